/*
 * Reader type joining its Operations methods with the DDS DataReader interface.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_refrig_Cryo1_LimitsSettingsAppliedDataReader extends
        logevent_refrig_Cryo1_LimitsSettingsAppliedDataReaderOperations, DataReader {

}
