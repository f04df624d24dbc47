package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
 *
 *        Helper class for : logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReader
 * 
 *       This is used to narrow a typed DataReader interface to the specific
 *        typed DataReader interface.
 */
public final class logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReaderHelper {

    public logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReaderHelper() {

    }

    /**
     * Narrows the specified Object to a
     * logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReader.
     *
     * @param obj
     *            that needs to be narrowed
     * @return the specified Object as a
     *         logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReader,
     *         or null when it is null; throws when the specified object is not of the type
     *         logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReader
     */

    public static logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReader narrow(
            java.lang.Object obj) {
        // Null passes through as null, so a missing reader is not reported here.
        if (obj == null) {
            return null;
        }
        // Only an object implementing the typed reader interface is returned; anything else makes
        // the method throw the exception built by Utilities.createException.
        if (obj instanceof logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReader) {
            return (logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReader) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Unchecked narrow operation: Narrows the specified Object to a
     * logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReader.
     *
     * @param obj
     *            that needs to be narrowed
     * @return the specified Object as a
     *         logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReader,
     *         or null when it is null; throws when the specified object is not of the type
     *         logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReader
     */

    public static logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReader unchecked_narrow(
            java.lang.Object obj) {
        // Same test as narrow: the unchecked name does not skip the instanceof check, so a
        // mismatched object still throws.
        if (obj == null) {
            return null;
        }
        if (obj instanceof logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReader) {
            return (logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReader) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

}
