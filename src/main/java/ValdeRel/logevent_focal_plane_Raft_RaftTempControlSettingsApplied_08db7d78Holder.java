/*
 * Wraps one sample in a public mutable value field so an operation such as get_key_value can
 * return a sample through a parameter; the default constructor leaves it null.
 */
package ValdeRel;

/**
 * 
 * Holder class for : logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78
 */

public final class logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78Holder {

    public logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78 value;

    public logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78Holder() {
        this.value = null;
    }

    public logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78Holder(logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78 initial) {
        this.value = initial;
    }

}
