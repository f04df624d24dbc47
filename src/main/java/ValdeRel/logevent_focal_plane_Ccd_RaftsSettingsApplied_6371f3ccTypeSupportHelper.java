/*
 * Converts an untyped reference to the Ccd_RaftsSettingsApplied_6371f3cc TypeSupport class. Both
 * methods pass null through, cast an object of a matching type, and throw the exception from
 * Utilities.createException(0, null) for anything else.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public  final class logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccTypeSupportHelper
{
    /**
     * For example, passing a plain String reaches the else branch and throws instead of returning
     * null.
     */
    static public ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccTypeSupport narrow (Object obj)  {
        if (obj == null) {
            return null;
        } else if (obj instanceof ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccTypeSupport) {
            return (ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccTypeSupport) obj;
        } else {
            throw Utilities.createException (0, null);
        }
    }

    /**
     * Behaves exactly like narrow, doing the same instanceof check and throwing on a mismatch.
     */
    static public ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccTypeSupport unchecked_narrow (Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccTypeSupport) {
            return (ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccTypeSupport) obj;
        }  else {
            throw Utilities.createException(0, null);
        }
    }
}
