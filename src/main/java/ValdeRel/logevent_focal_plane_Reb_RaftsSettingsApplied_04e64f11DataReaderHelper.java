/*
 * Casts an untyped object to the typed reader interface, returning null for null and throwing for
 * any other type.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_Reb_RaftsSettingsApplied_04e64f11DataReaderHelper {

    /**
     * A non-null object that does not implement the reader interface ends in the exception from
     * Utilities.createException(0, null), since the cast is never attempted.
     */
    public static logevent_focal_plane_Reb_RaftsSettingsApplied_04e64f11DataReader narrow(
            Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof logevent_focal_plane_Reb_RaftsSettingsApplied_04e64f11DataReader) {
            return (logevent_focal_plane_Reb_RaftsSettingsApplied_04e64f11DataReader) obj;
        }
        throw Utilities.createException(
                0, null);
    }

    /**
     * Applies the same checks as narrow, including the exception on a mismatch.
     */
    public static logevent_focal_plane_Reb_RaftsSettingsApplied_04e64f11DataReader unchecked_narrow(
            Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof logevent_focal_plane_Reb_RaftsSettingsApplied_04e64f11DataReader) {
            return (logevent_focal_plane_Reb_RaftsSettingsApplied_04e64f11DataReader) obj;
        }
        throw Utilities.createException(
                0, null);
    }
}
