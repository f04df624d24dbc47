/*
 * Joins the type-specific reader operations and DDS.DataReader into one reader type.
 */
package ValdeRel;

public interface logevent_quadbox_PeriodicTasks_timersSettingsAppliedDataReader extends logevent_quadbox_PeriodicTasks_timersSettingsAppliedDataReaderOperations, DDS.DataReader{ 
 
} // interface logevent_quadbox_PeriodicTasks_timersSettingsAppliedDataReader
