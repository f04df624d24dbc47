/*
 * Casts an untyped reference to the timers reader type. Null gives null, a matching object is
 * returned as that type, and anything else throws the unchecked exception built by
 * Utilities.createException.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_quadbox_PeriodicTasks_timersSettingsAppliedDataReaderHelper {

    public static logevent_quadbox_PeriodicTasks_timersSettingsAppliedDataReader narrow(Object o) {
        if (o == null) {
            return null;
        }
    
    
        if (o instanceof logevent_quadbox_PeriodicTasks_timersSettingsAppliedDataReader) {
            return (logevent_quadbox_PeriodicTasks_timersSettingsAppliedDataReader)o;
        } else {
            throw Utilities.createException(0, null);
        }
    }
    
    /**
     * Performs the same instanceof check and throws the same way as narrow, so it is no less
     * strict.
     */
    public static logevent_quadbox_PeriodicTasks_timersSettingsAppliedDataReader unchecked_narrow(Object o) {
        if (o == null) {
            return null;
        }
    
    
        if (o instanceof logevent_quadbox_PeriodicTasks_timersSettingsAppliedDataReader) {
            return (logevent_quadbox_PeriodicTasks_timersSettingsAppliedDataReader)o;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
