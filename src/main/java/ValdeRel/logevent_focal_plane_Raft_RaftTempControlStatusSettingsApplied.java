/*
 * Plain data holder for one status-settings sample, with public fields and no checks. The
 * no-argument constructor gives defaults, and the full constructor assigns each field exactly as
 * given.
 */
package ValdeRel;

/**
 * 
 *
 * @brief		focal_plane_Raft_RaftTempControlStatusSettingsApplied
 */

public final class logevent_focal_plane_Raft_RaftTempControlStatusSettingsApplied {

    public String private_revCode;

    public double private_sndStamp;

    public double private_rcvStamp;

    public int private_seqNum;

    public String private_identity;

    public int private_origin;

    public int version;

    public String location;

    public boolean[] tempcontrol_active;

    public int priority;

    public logevent_focal_plane_Raft_RaftTempControlStatusSettingsApplied() {
        this.private_revCode = "";
        this.private_identity = "";
        this.location = "";
        // Strings start empty rather than null, the array gets 25 false entries, and numeric
        // fields keep their zero defaults.
        this.tempcontrol_active = new boolean[25];
    }

    public logevent_focal_plane_Raft_RaftTempControlStatusSettingsApplied(String private_revCode, double private_sndStamp, double private_rcvStamp, int private_seqNum, String private_identity, int private_origin, int version, String location, boolean[] tempcontrol_active, int priority) {
        this.private_revCode = private_revCode;
        this.private_sndStamp = private_sndStamp;
        this.private_rcvStamp = private_rcvStamp;
        this.private_seqNum = private_seqNum;
        this.private_identity = private_identity;
        this.private_origin = private_origin;
        this.version = version;
        this.location = location;
        // The caller's array itself is stored, not a copy, so later changes to it show through
        // this sample; its length is not checked against 25.
        this.tempcontrol_active = tempcontrol_active;
        this.priority = priority;
    }
}
