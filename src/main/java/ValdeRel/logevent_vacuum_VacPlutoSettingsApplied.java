/*
 * Plain data sample for the VacPlutoSettingsApplied event. It holds the private_ header fields
 * (revision code, send and receive stamps, sequence number, identity and origin), followed by
 * version, node and priority.
 */
package ValdeRel;

public final class logevent_vacuum_VacPlutoSettingsApplied {
    /**
     * String fields start empty rather than null, so a sample built by the no-argument constructor
     * has no null strings.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public int version;
    public String node = "";
    public int priority;

    public logevent_vacuum_VacPlutoSettingsApplied() {
    }

    /**
     * Assigns each argument straight to its field, so a null string passed here is stored as null.
     */
    public logevent_vacuum_VacPlutoSettingsApplied(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, int _version, String _node, int _priority) {
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        this.version = _version;
        this.node = _node;
        this.priority = _priority;
    }

}
