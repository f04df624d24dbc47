/*
 * Combines the typed reader operations with the DDS DataReader interface into one reader type.
 */
package ValdeRel;

import DDS.DataReader;

public abstract interface logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724DataReader extends logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724DataReaderOperations, DataReader
{
}
