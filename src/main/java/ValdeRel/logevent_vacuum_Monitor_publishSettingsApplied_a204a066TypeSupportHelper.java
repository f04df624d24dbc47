/*
 * Converts an Object reference to the publishSettingsApplied_a204a066 TypeSupport type. narrow and
 * unchecked_narrow behave the same way. A null argument passes through as null, an instance of the
 * type is cast and returned, and anything else throws the exception built by
 * Utilities.createException rather than a ClassCastException.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_Monitor_publishSettingsApplied_a204a066TypeSupportHelper {

    // Narrowing/UnChecked Narrowing
    public static logevent_vacuum_Monitor_publishSettingsApplied_a204a066TypeSupport narrow(java.lang.Object _t) {
        if (_t == null)
        {
            return null;
        } else if (_t instanceof logevent_vacuum_Monitor_publishSettingsApplied_a204a066TypeSupport) {
            return (logevent_vacuum_Monitor_publishSettingsApplied_a204a066TypeSupport) _t;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Performs the same instanceof check as narrow, so it is no less strict.
     */
    public static logevent_vacuum_Monitor_publishSettingsApplied_a204a066TypeSupport unchecked_narrow(java.lang.Object _t) {
        if (_t == null)
        {
            return null;
        } else if (_t instanceof logevent_vacuum_Monitor_publishSettingsApplied_a204a066TypeSupport) {
            return (logevent_vacuum_Monitor_publishSettingsApplied_a204a066TypeSupport) _t;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
