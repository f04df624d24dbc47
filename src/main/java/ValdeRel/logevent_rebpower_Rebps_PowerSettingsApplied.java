package ValdeRel;

/**
 * One sample of this event. The fields follow the order of the XML meta descriptor, with Long
 * as int and LongLong as long.
 */
public final class logevent_rebpower_Rebps_PowerSettingsApplied {

    /**
     * Strings start empty rather than null, and each array has its declared length (13), set
     * to 0 or false.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public int version;
    public String ipAddr = "";
    public String location = "";
    public int[] nPowerOnPub = new int[13];
    public int priority;

    public logevent_rebpower_Rebps_PowerSettingsApplied() {
    }

    /**
     * The arguments follow field order and are stored as given; arrays are kept by reference.
     */
    public logevent_rebpower_Rebps_PowerSettingsApplied(
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        int _version,
        String _ipAddr,
        String _location,
        int[] _nPowerOnPub,
        int _priority) {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        ipAddr = _ipAddr;
        location = _location;
        nPowerOnPub = _nPowerOnPub;
        priority = _priority;
    }
}
