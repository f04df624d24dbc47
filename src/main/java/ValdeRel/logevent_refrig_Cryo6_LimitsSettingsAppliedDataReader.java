/*
 * Typed reader interface that joins the generic DDS DataReader with this sample type's own
 * operations.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_refrig_Cryo6_LimitsSettingsAppliedDataReader extends logevent_refrig_Cryo6_LimitsSettingsAppliedDataReaderOperations, DataReader
{
}
