/*
 * Mutable box for one type support reference, used where a call must hand a type support back
 * through a parameter.
 */
package ValdeRel;

public final class logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedTypeSupportHolder
{
    //Instance
    public logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedTypeSupport value = null;

    //Constructor
    public logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedTypeSupportHolder()
    {
    }

    //Constructor
    public logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedTypeSupportHolder(logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedTypeSupport initialValue)
    {
        // Stores the reference without copying, so holder and caller point at the same type
        // support.
        value = initialValue;
    }

}
