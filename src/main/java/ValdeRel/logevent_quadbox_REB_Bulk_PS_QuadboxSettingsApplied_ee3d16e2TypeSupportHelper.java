/*
 * Converts an untyped reference to the quadbox type support: null passes through as null, an
 * instance of the type is cast, and anything else raises the exception built by
 * Utilities.createException.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2TypeSupportHelper {
    public static logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2TypeSupport narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2TypeSupport) {
            return (logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2TypeSupport)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Performs the same instanceof check as narrow, so it also throws on a mismatched type instead
     * of casting without a check.
     */
    public static logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2TypeSupport unchecked_narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2TypeSupport) {
            return (logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2TypeSupport)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
