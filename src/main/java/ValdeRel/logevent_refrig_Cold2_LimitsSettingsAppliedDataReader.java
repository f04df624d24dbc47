/*
 * Typed reader interface joining this record's reader operations with the generic DDS DataReader.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_refrig_Cold2_LimitsSettingsAppliedDataReader extends logevent_refrig_Cold2_LimitsSettingsAppliedDataReaderOperations, DataReader
{

} // interface
