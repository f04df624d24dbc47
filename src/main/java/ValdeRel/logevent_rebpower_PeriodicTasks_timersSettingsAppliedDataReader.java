/*
 * Joins the typed reader operations and the generic DDS DataReader into one interface type.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_rebpower_PeriodicTasks_timersSettingsAppliedDataReader extends logevent_rebpower_PeriodicTasks_timersSettingsAppliedDataReaderOperations, DataReader {
}
