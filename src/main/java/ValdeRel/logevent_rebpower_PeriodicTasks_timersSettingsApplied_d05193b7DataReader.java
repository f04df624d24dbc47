/*
 * Combines the DataReaderOperations interface with DDS.DataReader into one reader type that
 * declares no members of its own.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7DataReader extends logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7DataReaderOperations, DataReader
{
} // interface logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7DataReader
