package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
 * Part of infrastructure that helps narrowing to
 * the TypeSupport specified type.
 *
 *        Helper class for : TypeSupport
 * 
 *       This is used to narrow a typed TypeSupport interface to the specific
 *        typed TypeSupport interface.
 */

public final class logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupportHelper {

    public logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupportHelper() {

    }

    /**
     * Narrows the specified Object to a
     * logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupport.
     *
     * @param obj
     *            that needs to be narrowed
     * @return the specified Object as a
     *         logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupport,
     *         or null when it is null; throws when the specified object is not of the type
     *         logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupport
     */

    public static logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupport narrow(java.lang.Object obj) {
        // A null input yields null rather than an exception, so callers must check the result
        // themselves.
        if (obj == null) {
            return null;
        }
        // Only an instance of this TypeSupport class passes; any other object makes the method
        // throw the exception built by Utilities.createException.
        if (obj instanceof logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupport) {
            return (logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupport) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Unchecked narrow operation: Narrows the specified Object to a
     * logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupport.
     *
     * @param obj
     *            that needs to be narrowed
     * @return the specified Object as a
     *         logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupport,
     *         or null when it is null; throws when the specified object is not of the type
     *         logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupport
     */

    public static logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupport unchecked_narrow(java.lang.Object obj) {
        // Despite the unchecked name, this runs the same instanceof test as narrow, so a mismatch
        // still throws instead of being cast blindly.
        if (obj == null) {
            return null;
        }
        if (obj instanceof logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupport) {
            return (logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupport) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

}
