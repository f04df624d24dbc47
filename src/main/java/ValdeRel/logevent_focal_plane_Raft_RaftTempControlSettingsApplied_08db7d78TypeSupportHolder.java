package ValdeRel;

/**
 * Part of the infrastructure to Support the operations for
 * the type logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78.
 *
 *        Holder class for : logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupport
 * <p>
 */
public final class logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupportHolder {

    public logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupport value;

    /**
     * value is null until assigned; the other constructor stores the given TypeSupport reference
     * as is, without copying.
     */
    public logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupportHolder() {
        this.value = null;
    }

    public logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupportHolder(logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupport value) {
        this.value = value;
    }
}
