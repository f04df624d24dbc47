/*
 * Joins this record's reader operations with the DDS DataReader type, declaring no members of its
 * own.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_refrig_Cryo1_LimitsSettingsApplied_ac93ff16DataReader extends logevent_refrig_Cryo1_LimitsSettingsApplied_ac93ff16DataReaderOperations, DataReader
{
} // interface logevent_refrig_Cryo1_LimitsSettingsApplied_ac93ff16DataReader
