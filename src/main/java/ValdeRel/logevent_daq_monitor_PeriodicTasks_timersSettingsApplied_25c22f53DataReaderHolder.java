/*
 * Mutable box for one _25c22f53 data reader reference, letting a call pass a reader back through a
 * parameter.
 */
package ValdeRel;

public final class logevent_daq_monitor_PeriodicTasks_timersSettingsApplied_25c22f53DataReaderHolder
{
    //Instance
    public logevent_daq_monitor_PeriodicTasks_timersSettingsApplied_25c22f53DataReader value = null;

    //Constructor
    public logevent_daq_monitor_PeriodicTasks_timersSettingsApplied_25c22f53DataReaderHolder()
    {
    }

    //Constructor
    public logevent_daq_monitor_PeriodicTasks_timersSettingsApplied_25c22f53DataReaderHolder(logevent_daq_monitor_PeriodicTasks_timersSettingsApplied_25c22f53DataReader initialValue)
    {
        // Stores the given reference directly, so it may be null and is shared with the caller.
        value = initialValue;
    }

}
