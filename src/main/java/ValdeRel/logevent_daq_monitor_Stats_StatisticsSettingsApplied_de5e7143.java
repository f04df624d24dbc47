package ValdeRel;

/**
 * One sample of this event. The fields follow the order of the XML meta descriptor, with Long
 * as int and LongLong as long.
 */
public final class logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143 {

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
    public int minDiffAlertWarning;
    public int minDiffLogWarning;
    public String sumDriverChecks = "";
    public String sumDriverStats = "";
    public String sumFirmwareChecks = "";
    public String sumFirmwareStats = "";
    public String sumRdsChecks = "";
    public String sumRdsStats = "";
    public String sumRmsChecks = "";
    public String sumRmsStats = "";
    public int priority;

    public logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143() {
    }

    /**
     * The arguments follow field order and are stored as given; arrays are kept by reference.
     */
    public logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143(
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        int _version,
        int _minDiffAlertWarning,
        int _minDiffLogWarning,
        String _sumDriverChecks,
        String _sumDriverStats,
        String _sumFirmwareChecks,
        String _sumFirmwareStats,
        String _sumRdsChecks,
        String _sumRdsStats,
        String _sumRmsChecks,
        String _sumRmsStats,
        int _priority) {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        minDiffAlertWarning = _minDiffAlertWarning;
        minDiffLogWarning = _minDiffLogWarning;
        sumDriverChecks = _sumDriverChecks;
        sumDriverStats = _sumDriverStats;
        sumFirmwareChecks = _sumFirmwareChecks;
        sumFirmwareStats = _sumFirmwareStats;
        sumRdsChecks = _sumRdsChecks;
        sumRdsStats = _sumRdsStats;
        sumRmsChecks = _sumRmsChecks;
        sumRmsStats = _sumRmsStats;
        priority = _priority;
    }
}
