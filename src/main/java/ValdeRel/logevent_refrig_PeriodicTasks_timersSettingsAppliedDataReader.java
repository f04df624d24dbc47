/*
 * Joins the typed reader operations with the generic DDS DataReader interface.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReader
        extends logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReaderOperations, DataReader
{
}
