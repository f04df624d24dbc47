/*
 * Plain data class with one public field per member of the settings event. It is filled either
 * field by field after the empty constructor, or all at once by the full constructor, which copies
 * its ten arguments in declaration order.
 */
package ValdeRel;

public final class logevent_vacuum_ForelineVacGaugeSettingsApplied_b7eeb4a0
{ 
    // EMPTY CONSTRUCTOR
    public logevent_vacuum_ForelineVacGaugeSettingsApplied_b7eeb4a0()
    {
    }
    
    // FULL CONSTRUCTOR
    public logevent_vacuum_ForelineVacGaugeSettingsApplied_b7eeb4a0(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, int _version, int _busAddr, String _devcId, int _priority)
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        busAddr = _busAddr;
        devcId = _devcId;
        priority = _priority;
        
    }
    /**
     * String fields start as empty strings rather than null, so a sample built with the empty
     * constructor has no null members.
     */
    public String private_revCode = "";

    public double private_sndStamp;

    public double private_rcvStamp;

    public int private_seqNum;

    public String private_identity = "";

    public int private_origin;

    public int version;

    public int busAddr;

    public String devcId = "";

    public int priority;

}
