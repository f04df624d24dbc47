/*
 * Casts an untyped reference to the TypeSupport class, passing null through and rejecting any
 * other type.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_TurboSpeedSettingsApplied_cd696377TypeSupportHelper {
    /**
     * Null returns null; a matching instance is cast; anything else raises the exception built by
     * Utilities.createException(0, null).
     */
    public static logevent_vacuum_TurboSpeedSettingsApplied_cd696377TypeSupport narrow(Object o) {
        if (o == null) {
            return null;
        }

        if (o instanceof logevent_vacuum_TurboSpeedSettingsApplied_cd696377TypeSupport) {
            return (logevent_vacuum_TurboSpeedSettingsApplied_cd696377TypeSupport) o;
        }
        throw Utilities.createException(0, null);
    }

    /**
     * Runs the same instanceof check as narrow, so a mismatch still throws.
     */
    public static logevent_vacuum_TurboSpeedSettingsApplied_cd696377TypeSupport unchecked_narrow(Object o) {
        if (o == null) {
            return null;
        }

        if (o instanceof logevent_vacuum_TurboSpeedSettingsApplied_cd696377TypeSupport) {
            return (logevent_vacuum_TurboSpeedSettingsApplied_cd696377TypeSupport) o;
        }
        throw Utilities.createException(0, null);
    }

}
