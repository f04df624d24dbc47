/*
 * Typed reader interface that joins the operations interface with the DDS DataReader contract.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_refrig_Cryo2_LimitsSettingsApplied_5b6f57adDataReader extends logevent_refrig_Cryo2_LimitsSettingsApplied_5b6f57adDataReaderOperations, DataReader {

}
