/*
 * Plain mutable data sample for the IonPumpsSettingsApplied event, with header fields (revision
 * code, send and receive stamps, sequence number, identity, origin) plus version, ipAddr and
 * priority.
 */
package ValdeRel;

public final class logevent_vacuum_IonPumpsSettingsApplied
{
    /**
     * String fields start as empty strings, so a sample built with the no-argument constructor has
     * no null members.
     */
    public java.lang.String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public java.lang.String private_identity = "";
    public int private_origin;
    public int version;
    public java.lang.String ipAddr = "";
    public int priority;

    public logevent_vacuum_IonPumpsSettingsApplied()
    {
    }

    /**
     * Assigns every field from its argument; a null string argument replaces the empty-string
     * default.
     */
    public logevent_vacuum_IonPumpsSettingsApplied (
        java.lang.String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        java.lang.String _private_identity,
        int _private_origin,
        int _version,
        java.lang.String _ipAddr,
        int _priority
    )
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        ipAddr = _ipAddr;
        priority = _priority;
    }
}
