/*
 * Joins the typed reader operations with the DDS DataReader type, adding no members of its own.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_refrig_Cryo5_LimitsSettingsAppliedDataReader extends logevent_refrig_Cryo5_LimitsSettingsAppliedDataReaderOperations, DataReader {

}
