/*
 * Mutable box for a PeriodicTasksSettingsApplied reader reference, filled in by a callee that
 * returns the reader through a parameter.
 */
package ValdeRel;

public final class logevent_daq_monitor_PeriodicTasksSettingsAppliedDataReaderHolder
{
    /**
     * Null after the no-argument constructor. Otherwise it holds the reference given to the
     * constructor or assigned later.
     */
    public ValdeRel.logevent_daq_monitor_PeriodicTasksSettingsAppliedDataReader value;
    public logevent_daq_monitor_PeriodicTasksSettingsAppliedDataReaderHolder()
    {
        value = null;
    }

    public logevent_daq_monitor_PeriodicTasksSettingsAppliedDataReaderHolder(ValdeRel.logevent_daq_monitor_PeriodicTasksSettingsAppliedDataReader initialValue)
    {
        value = initialValue;
    }
}
