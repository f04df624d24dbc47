/*
 * Converts an untyped object reference to the settings-applied type support, passing null through
 * and raising an exception for any other type.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_Reb_RaftsSettingsAppliedTypeSupportHelper {

    /**
     * Returns null for null and a cast for a matching instance; any other object ends in the
     * exception built by Utilities.createException with the arguments 0 and null.
     */
    public static logevent_focal_plane_Reb_RaftsSettingsAppliedTypeSupport narrow(
            Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof logevent_focal_plane_Reb_RaftsSettingsAppliedTypeSupport) {
            return (logevent_focal_plane_Reb_RaftsSettingsAppliedTypeSupport) obj;
        }
        throw Utilities.createException(
                0, null);
    }

    /**
     * Performs the same checks as narrow, so it also throws on a mismatched type.
     */
    public static logevent_focal_plane_Reb_RaftsSettingsAppliedTypeSupport unchecked_narrow(
            Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof logevent_focal_plane_Reb_RaftsSettingsAppliedTypeSupport) {
            return (logevent_focal_plane_Reb_RaftsSettingsAppliedTypeSupport) obj;
        }
        throw Utilities.createException(
                0, null);
    }
}
