/*
 * Carries one settings sample as plain public fields and has no behaviour of its own. The
 * no-argument constructor leaves the field initializers in place. The full constructor takes one
 * argument per field, in field order, and overwrites them all. The writer class of this event
 * takes instances of this class as the data it sends.
 */
package ValdeRel;

/**
 * One sample of this event. The fields follow the order of the XML meta descriptor, with Long
 * as int and LongLong as long.
 */
public final class logevent_focal_plane_Reb_RaftsSettingsApplied {

    /**
     * Strings start empty rather than null, and each array has its declared length (71), set
     * to 0 or false.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public int version;
    /**
     * The bias fields come in three groups of five, and the dac fields in high and low pairs. Each
     * starts as a 71-element double array, but once the full constructor replaces the arrays,
     * nothing here keeps them at that length or in step with one another.
     */
    public double[] bias0_csGateP = new double[71];
    public double[] bias0_gdP = new double[71];
    public double[] bias0_odP = new double[71];
    public double[] bias0_ogP = new double[71];
    public double[] bias0_rdP = new double[71];
    public double[] bias1_csGateP = new double[71];
    public double[] bias1_gdP = new double[71];
    public double[] bias1_odP = new double[71];
    public double[] bias1_ogP = new double[71];
    public double[] bias1_rdP = new double[71];
    public double[] bias2_csGateP = new double[71];
    public double[] bias2_gdP = new double[71];
    public double[] bias2_odP = new double[71];
    public double[] bias2_ogP = new double[71];
    public double[] bias2_rdP = new double[71];
    public double[] dac_pclkHighP = new double[71];
    public double[] dac_pclkLowP = new double[71];
    public double[] dac_rgHighP = new double[71];
    public double[] dac_rgLowP = new double[71];
    public double[] dac_sclkHighP = new double[71];
    public double[] dac_sclkLowP = new double[71];
    /**
     * Each element starts false, as Java does for a new boolean array.
     */
    public boolean[] disableRTDHardwareCheck = new boolean[71];
    public String location = "";
    /**
     * A 71-entry long array whose entries start at 0.
     */
    public long[] serialNum = new long[71];
    public int priority;

    /**
     * Leaves every field at its initializer. A new sample therefore has empty strings, zeroed
     * numbers and fresh 71-element arrays rather than nulls.
     */
    public logevent_focal_plane_Reb_RaftsSettingsApplied() {
    }

    /**
     * The arguments follow field order and are stored as given; arrays are kept by reference.
     */
    public logevent_focal_plane_Reb_RaftsSettingsApplied(
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        int _version,
        double[] _bias0_csGateP,
        double[] _bias0_gdP,
        double[] _bias0_odP,
        double[] _bias0_ogP,
        double[] _bias0_rdP,
        double[] _bias1_csGateP,
        double[] _bias1_gdP,
        double[] _bias1_odP,
        double[] _bias1_ogP,
        double[] _bias1_rdP,
        double[] _bias2_csGateP,
        double[] _bias2_gdP,
        double[] _bias2_odP,
        double[] _bias2_ogP,
        double[] _bias2_rdP,
        double[] _dac_pclkHighP,
        double[] _dac_pclkLowP,
        double[] _dac_rgHighP,
        double[] _dac_rgLowP,
        double[] _dac_sclkHighP,
        double[] _dac_sclkLowP,
        boolean[] _disableRTDHardwareCheck,
        String _location,
        long[] _serialNum,
        int _priority) {
        // No argument is checked. A null String or array replaces the non-null default, and an
        // array of any length is accepted.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        // The sample shares each array with the caller. Changing an array after construction
        // changes this sample too, and two samples built from the same array stay linked.
        bias0_csGateP = _bias0_csGateP;
        bias0_gdP = _bias0_gdP;
        bias0_odP = _bias0_odP;
        bias0_ogP = _bias0_ogP;
        bias0_rdP = _bias0_rdP;
        bias1_csGateP = _bias1_csGateP;
        bias1_gdP = _bias1_gdP;
        bias1_odP = _bias1_odP;
        bias1_ogP = _bias1_ogP;
        bias1_rdP = _bias1_rdP;
        bias2_csGateP = _bias2_csGateP;
        bias2_gdP = _bias2_gdP;
        bias2_odP = _bias2_odP;
        bias2_ogP = _bias2_ogP;
        bias2_rdP = _bias2_rdP;
        dac_pclkHighP = _dac_pclkHighP;
        dac_pclkLowP = _dac_pclkLowP;
        dac_rgHighP = _dac_rgHighP;
        dac_rgLowP = _dac_rgLowP;
        dac_sclkHighP = _dac_sclkHighP;
        dac_sclkLowP = _dac_sclkLowP;
        disableRTDHardwareCheck = _disableRTDHardwareCheck;
        location = _location;
        serialNum = _serialNum;
        // priority is the last argument, matching its place as the last field.
        priority = _priority;
    }
}
