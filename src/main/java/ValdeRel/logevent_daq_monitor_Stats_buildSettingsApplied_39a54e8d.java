/*
 * Plain data record with the same nine fields, in the same order, as the struct in metaDescriptor,
 * with IDL long mapped to Java int.
 */
package ValdeRel;

public final class logevent_daq_monitor_Stats_buildSettingsApplied_39a54e8d {
    /**
     * Both string fields start as empty strings rather than null; the numeric and boolean fields
     * take Java defaults.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public int version;
    public boolean enablePeriodicPublication;
    public int priority;

    public logevent_daq_monitor_Stats_buildSettingsApplied_39a54e8d () {
    }

    /**
     * Copies each argument into the field of the same name, in declaration order.
     */
    public logevent_daq_monitor_Stats_buildSettingsApplied_39a54e8d (String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, int _version, boolean _enablePeriodicPublication, int _priority) {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        enablePeriodicPublication = _enablePeriodicPublication;
        priority = _priority;
    }

}
