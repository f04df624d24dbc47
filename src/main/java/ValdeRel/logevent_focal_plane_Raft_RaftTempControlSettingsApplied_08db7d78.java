/*
 * Holds one sample of this event as public fields: the leading private_ header fields, a location
 * string, thirteen fixed-size arrays and two strings with the tempcontrol_ prefix, and a priority.
 * The no-argument constructor keeps every default, including 25-element arrays, while the full
 * constructor replaces each field with the caller's value, arrays included, without copying or
 * checking lengths.
 */
package ValdeRel;

/**
 * One sample of this event. The fields follow the order of the XML meta descriptor, with Long
 * as int and LongLong as long.
 */
public final class logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78 {

    /**
     * Strings start empty rather than null, and each array has its declared length (25), set
     * to 0 or false.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public int version;
    public String location = "";
    /**
     * Each instance allocates its own arrays, so two samples built with the no-argument
     * constructor never share array storage; for example, changing tempcontrol_basePower[0] on one
     * leaves the other at 0.0.
     */
    public double[] tempcontrol_basePower = new double[25];
    public double[] tempcontrol_coefD = new double[25];
    public double[] tempcontrol_coefI = new double[25];
    public double[] tempcontrol_coefP = new double[25];
    public double[] tempcontrol_maxInput = new double[25];
    public double[] tempcontrol_maxOutput = new double[25];
    public double[] tempcontrol_minInput = new double[25];
    public double[] tempcontrol_minOutput = new double[25];
    public String tempcontrol_rebs = "";
    public double[] tempcontrol_setTemp = new double[25];
    public double[] tempcontrol_smoothTime = new double[25];
    public String tempcontrol_tempChans = "";
    public double[] tempcontrol_timeConst = new double[25];
    public int priority;

    /**
     * Use this constructor and fill the fields in place to keep the 25-element arrays; a new
     * sample has tempcontrol_setTemp.length == 25 with every entry 0.0.
     */
    public logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78() {
    }

    /**
     * The arguments follow field order and are stored as given; arrays are kept by reference.
     */
    public logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78(
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        int _version,
        String _location,
        double[] _tempcontrol_basePower,
        double[] _tempcontrol_coefD,
        double[] _tempcontrol_coefI,
        double[] _tempcontrol_coefP,
        double[] _tempcontrol_maxInput,
        double[] _tempcontrol_maxOutput,
        double[] _tempcontrol_minInput,
        double[] _tempcontrol_minOutput,
        String _tempcontrol_rebs,
        double[] _tempcontrol_setTemp,
        double[] _tempcontrol_smoothTime,
        String _tempcontrol_tempChans,
        double[] _tempcontrol_timeConst,
        int _priority) {
        // Null arguments are stored as null, replacing the empty-string defaults for the string
        // fields.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        location = _location;
        // The caller's array replaces the default one with no length check, so passing new
        // double[10] leaves this field with 10 elements; the sample and the caller share the
        // array, so later writes by either show in both.
        tempcontrol_basePower = _tempcontrol_basePower;
        tempcontrol_coefD = _tempcontrol_coefD;
        tempcontrol_coefI = _tempcontrol_coefI;
        tempcontrol_coefP = _tempcontrol_coefP;
        tempcontrol_maxInput = _tempcontrol_maxInput;
        tempcontrol_maxOutput = _tempcontrol_maxOutput;
        tempcontrol_minInput = _tempcontrol_minInput;
        tempcontrol_minOutput = _tempcontrol_minOutput;
        tempcontrol_rebs = _tempcontrol_rebs;
        tempcontrol_setTemp = _tempcontrol_setTemp;
        tempcontrol_smoothTime = _tempcontrol_smoothTime;
        tempcontrol_tempChans = _tempcontrol_tempChans;
        tempcontrol_timeConst = _tempcontrol_timeConst;
        priority = _priority;
    }
}
