/*
 * Casts an arbitrary object to the typed PeriodicTasksSettingsApplied reader interface. Both
 * methods behave the same way. A null input returns null, and a matching object is cast and
 * returned. Anything else reaches the thrown exception built by Utilities.createException(0,
 * null).
 */
package ValdeRel;

public final class logevent_daq_monitor_PeriodicTasksSettingsAppliedDataReaderHelper
{
    public static logevent_daq_monitor_PeriodicTasksSettingsAppliedDataReader narrow(java.lang.Object obj) {
        if (obj != null) {
            if (obj instanceof logevent_daq_monitor_PeriodicTasksSettingsAppliedDataReader) {
                return (logevent_daq_monitor_PeriodicTasksSettingsAppliedDataReader) obj;
            }
        } else {
            return null;
        }
        // Only non-null objects of another type get here, so callers can tell a wrong type from a
        // null input.
        throw org.opensplice.dds.dcps.Utilities.createException(0, null);
    }

    public static logevent_daq_monitor_PeriodicTasksSettingsAppliedDataReader unchecked_narrow(java.lang.Object obj) {
        if (obj != null) {
            if (obj instanceof logevent_daq_monitor_PeriodicTasksSettingsAppliedDataReader) {
                return (logevent_daq_monitor_PeriodicTasksSettingsAppliedDataReader) obj;
            }
        } else {
            return null;
        }
        throw org.opensplice.dds.dcps.Utilities.createException(0, null);
    }

}
