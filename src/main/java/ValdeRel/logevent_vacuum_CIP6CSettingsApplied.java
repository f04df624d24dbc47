/*
 * Plain data record for one applied-settings event: six private_ header fields, a version, three
 * double readings and a priority, all public and copied as given by the full constructor.
 */
package ValdeRel;

public final class logevent_vacuum_CIP6CSettingsApplied
{
    /**
     * Both strings default to empty rather than null, though the full constructor stores whatever
     * it is passed, null included.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public int version;
    public double current;
    public double power;
    public double voltage;
    public int priority;

    /**
     * Leaves every number at zero and both strings empty.
     */
    public logevent_vacuum_CIP6CSettingsApplied()
    {
    }

    public logevent_vacuum_CIP6CSettingsApplied (
            String _private_revCode,
            double _private_sndStamp,
            double _private_rcvStamp,
            int _private_seqNum,
            String _private_identity,
            int _private_origin,
            int _version,
            double _current,
            double _power,
            double _voltage,
            int _priority)
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        current = _current;
        power = _power;
        voltage = _voltage;
        priority = _priority;
    }
}
