/*
 * Converts an untyped reference to this type support. Null comes back as null, and any other type
 * becomes an unchecked exception built by Utilities.createException.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeTypeSupportHelper {

    public static logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeTypeSupport narrow(Object o) {
        if (o == null) {
            return null;
        }
    
    
        // This instanceof check means the cast below cannot throw ClassCastException.
        if (o instanceof logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeTypeSupport) {
            return (logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeTypeSupport)o;
        } else {
            throw Utilities.createException(0, null);
        }
    }
    
    /**
     * Behaves exactly like narrow: it checks the type too and throws on a mismatch.
     */
    public static logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeTypeSupport unchecked_narrow(Object o) {
        if (o == null) {
            return null;
        }
    
    
        if (o instanceof logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeTypeSupport) {
            return (logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeTypeSupport)o;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
