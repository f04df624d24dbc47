/*
 * Plain data sample for one topic, made only of public fields. It is filled field by field after
 * the no-argument constructor, or all at once by the full constructor.
 */
package ValdeRel;

public final class logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied
{
    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity;
    public int private_origin;
    public int version;
    public int node;
    public int priority;

    public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied ()
    {
        // The two strings start empty rather than null, while the numeric fields keep Java's zero
        // defaults.
        private_revCode = "";
        private_identity = "";
    } // ctor

    public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        int _version,
        int _node,
        int _priority)
    {
        // Arguments follow field declaration order, and the string references are stored without
        // copying.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        node = _node;
        priority = _priority;
    } // ctor

} // struct logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied
