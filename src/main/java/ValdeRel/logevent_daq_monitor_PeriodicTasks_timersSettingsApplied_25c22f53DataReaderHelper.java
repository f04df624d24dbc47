/*
 * Converts a plain Object into the _25c22f53 data reader interface. A null input gives back null,
 * an object implementing the interface is cast and returned, and anything else throws the
 * exception from Utilities.createException(0, null).
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_daq_monitor_PeriodicTasks_timersSettingsApplied_25c22f53DataReaderHelper
{
    public static logevent_daq_monitor_PeriodicTasks_timersSettingsApplied_25c22f53DataReader narrow(java.lang.Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_daq_monitor_PeriodicTasks_timersSettingsApplied_25c22f53DataReader)
        {
            return (logevent_daq_monitor_PeriodicTasks_timersSettingsApplied_25c22f53DataReader)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Runs the same checks as narrow and throws on a wrong type in the same way.
     */
    public static logevent_daq_monitor_PeriodicTasks_timersSettingsApplied_25c22f53DataReader unchecked_narrow(java.lang.Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_daq_monitor_PeriodicTasks_timersSettingsApplied_25c22f53DataReader)
        {
            return (logevent_daq_monitor_PeriodicTasks_timersSettingsApplied_25c22f53DataReader)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

}
