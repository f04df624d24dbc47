package ValdeRel;

/**
 * One sample of this event. The fields follow the order of the XML meta descriptor, with Long
 * as int and LongLong as long.
 */
public final class logevent_vacuum_CIP5_VSettingsApplied_2ac45491 {

    /**
     * Strings start empty rather than null and numbers at 0.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public int version;
    public double warnHi;
    public double warnLo;
    public double limitHi;
    public double limitLo;
    public int priority;

    public logevent_vacuum_CIP5_VSettingsApplied_2ac45491() {
    }

    /**
     * The arguments follow field order and are stored as given; arrays are kept by reference.
     */
    public logevent_vacuum_CIP5_VSettingsApplied_2ac45491(
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        int _version,
        double _warnHi,
        double _warnLo,
        double _limitHi,
        double _limitLo,
        int _priority) {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        warnHi = _warnHi;
        warnLo = _warnLo;
        limitHi = _limitHi;
        limitLo = _limitLo;
        priority = _priority;
    }
}
