package ValdeRel;

/**
 *
 *        Holder class for : logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReader
 * 
 *       Holder type for the specific typed DataReader interface, to be used
 *        by operations which have 'inout' or 'out' DataReader specific parameters.
 */

public final class logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReaderHolder {

    public logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReader value;

    /**
     * value stays null until the called operation assigns a reader; the other constructor stores
     * the given reference as is, without copying.
     */
    public logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReaderHolder() {
        this.value = null;
    }

    public logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReaderHolder(
            logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReader initial) {
        this.value = initial;
    }

}
