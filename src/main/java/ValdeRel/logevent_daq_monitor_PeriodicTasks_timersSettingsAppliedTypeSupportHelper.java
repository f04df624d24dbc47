package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
 * Converts a plain Object into the timersSettingsApplied type support. A null input gives back
 * null, a matching instance is cast and returned, and any other object throws the exception built
 * by Utilities.createException(0, null).
 */
public final class logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedTypeSupportHelper
{
    public static logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedTypeSupport narrow(java.lang.Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedTypeSupport)
        {
            return (logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedTypeSupport)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Performs the same null check, instanceof test and exception as narrow, so a wrong type fails
     * here as well.
     */
    public static logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedTypeSupport unchecked_narrow(java.lang.Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedTypeSupport)
        {
            return (logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedTypeSupport)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

}
