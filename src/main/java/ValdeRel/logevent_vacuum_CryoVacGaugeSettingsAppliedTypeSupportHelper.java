/*
 * Casts an arbitrary object to the type-support class, letting a null input pass through as null
 * and throwing on any other mismatched type.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
 * Static helper simplifying access to a TypeSupport for logevent_vacuum_CryoVacGaugeSettingsApplied.
 */
public final class logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupportHelper {
	/**
     * Narrows a value of type <code>logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupport</code>.
	 */
    public static logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupport narrow (Object obj) {
        // A null input skips the type check entirely and falls through to return null.
        if (obj != null) {
            if (obj instanceof logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupport) {
                return (logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupport) obj;
            } else {
                // A non-null object of the wrong type is never returned; the exception built by
                // Utilities.createException from arguments 0 and null is thrown instead.
                throw Utilities.createException(0, null);
            }
        }
        return null;
    }

    /**
     * Unsafe-narrows a value of type <code>logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupport</code>.
     */
    public static logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupport unchecked_narrow(Object obj) {
        // Despite its name, this performs the same instanceof check as narrow, so it also throws
        // on a mismatched type and returns null for null.
        if (obj != null) {
            if (obj instanceof logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupport) {
                return (logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupport) obj;
            } else {
                throw Utilities.createException(0, null);
            }
        }
        return null;
    }
}
