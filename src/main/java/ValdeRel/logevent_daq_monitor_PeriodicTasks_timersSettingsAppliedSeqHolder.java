/*
 * Mutable box for an array of timersSettingsApplied samples, serving as a sequence out parameter.
 */
package ValdeRel;

public final class logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedSeqHolder
{
    //Instance
    public logevent_daq_monitor_PeriodicTasks_timersSettingsApplied value[] = null;

    //Constructor
    public logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedSeqHolder()
    {
    }

    //Constructor
    public logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedSeqHolder(logevent_daq_monitor_PeriodicTasks_timersSettingsApplied[] initialValue)
    {
        // Keeps the caller's array reference itself, so changes to its elements show through both.
        value = initialValue;
    }

}
