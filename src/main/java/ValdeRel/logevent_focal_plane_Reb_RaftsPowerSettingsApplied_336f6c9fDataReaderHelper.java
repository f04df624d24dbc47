/*
 * Converts an arbitrary object reference to the typed data reader interface, through two methods
 * whose logic is identical in the code shown.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_Reb_RaftsPowerSettingsApplied_336f6c9fDataReaderHelper {

    //============================================================
    // Operations.
    //============================================================
    public static logevent_focal_plane_Reb_RaftsPowerSettingsApplied_336f6c9fDataReader narrow(java.lang.Object obj){
        // A null input maps to null rather than an exception, so callers must check the result.
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_focal_plane_Reb_RaftsPowerSettingsApplied_336f6c9fDataReader) {
            return (logevent_focal_plane_Reb_RaftsPowerSettingsApplied_336f6c9fDataReader)obj;
        } else {
            // Any non-null object of another type gets the exception built by
            // Utilities.createException(0, null) instead of a ClassCastException.
            throw Utilities.createException(0, null);
        }
    }

    public static logevent_focal_plane_Reb_RaftsPowerSettingsApplied_336f6c9fDataReader unchecked_narrow(java.lang.Object obj){
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_focal_plane_Reb_RaftsPowerSettingsApplied_336f6c9fDataReader) {
            return (logevent_focal_plane_Reb_RaftsPowerSettingsApplied_336f6c9fDataReader)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

}
