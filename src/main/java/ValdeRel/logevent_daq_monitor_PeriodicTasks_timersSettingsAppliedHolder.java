/*
 * Mutable box for one timersSettingsApplied sample, used as an out parameter such as the key
 * holder of get_key_value.
 */
package ValdeRel;

public final class logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedHolder
{
    //Instance
    public logevent_daq_monitor_PeriodicTasks_timersSettingsApplied value = null;

    //Constructor
    public logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedHolder()
    {
    }

    //Constructor
    public logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedHolder(logevent_daq_monitor_PeriodicTasks_timersSettingsApplied initialValue)
    {
        // Stores the reference as given, so the holder and the caller share one object.
        value = initialValue;
    }

}
