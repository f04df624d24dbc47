/*
 * Converts an untyped reference to the ImageDatabaseServiceSettingsApplied reader interface. Null
 * is returned as null and a matching object is cast. Any other object causes a throw of the
 * exception built by Utilities.createException(0, null).
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public  final class logevent_focal_plane_ImageDatabaseServiceSettingsAppliedDataReaderHelper
{
    /**
     * Because the check is against the interface, any class that implements it passes, not only a
     * single implementation.
     */
    static public logevent_focal_plane_ImageDatabaseServiceSettingsAppliedDataReader narrow (Object obj)  {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_focal_plane_ImageDatabaseServiceSettingsAppliedDataReader) {
            return (logevent_focal_plane_ImageDatabaseServiceSettingsAppliedDataReader) obj;
        } else {
            throw Utilities.createException (0, null);
        }
    }

    /**
     * Performs the same check as narrow and throws on a mismatch in the same way.
     */
    static public logevent_focal_plane_ImageDatabaseServiceSettingsAppliedDataReader unchecked_narrow (Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_focal_plane_ImageDatabaseServiceSettingsAppliedDataReader) {
            return (logevent_focal_plane_ImageDatabaseServiceSettingsAppliedDataReader) obj;
        }  else {
            throw Utilities.createException(0, null);
        }
    }
}
