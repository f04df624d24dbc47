/*
 * Wraps an array of samples in a public value field so an operation can return a sequence through
 * a parameter; the default constructor leaves it null, not an empty array.
 */
package ValdeRel;

/**
 * 
 * Holder class for : logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78
 */

public final class logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78SeqHolder {

    public logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78[] value;

    public logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78SeqHolder() {
        this.value = null;
    }

    public logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78SeqHolder(logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78[] initial) {
        this.value = initial;
    }

}
