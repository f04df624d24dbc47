/*
 * Converts an untyped reference into the struct's type support. A null passes through as null, a
 * matching instance is cast and returned, and anything else raises the exception built by
 * Utilities.createException(0, null).
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
 *       Helper for logevent_rebpower_Reb_LimitsSettingsApplied_de433b2f
*/
public final class logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fTypeSupportHelper {
    /**
     * For example, narrow(null) returns null, while narrow(new Object()) throws. An instance of a
     * subclass of the type support also passes the instanceof test and comes back cast.
     */
    public static logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fTypeSupport narrow (
            final java.lang.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fTypeSupport) {
           return (logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fTypeSupport) obj;
        }

        throw Utilities.createException(0,null);
    }

    /**
     * Runs the same null and instanceof checks as narrow, so a wrong type throws here too rather
     * than failing at a later cast.
     */
    public static logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fTypeSupport unchecked_narrow (
            final java.lang.Object obj) {
        if (obj == null) {
           return null;
        }

        if (obj instanceof logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fTypeSupport) {
           return (logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fTypeSupport) obj;
        }

        throw Utilities.createException(0,null);
    }
}
