/*
 * Holds one sample of a limits-settings log event as a plain mutable record with public fields and
 * no behaviour. The fields are a header (revision code, send and receive stamps, sequence number,
 * identity, origin, version), then 96 double limits, then a priority. Callers either use the empty
 * constructor and set fields one by one, or pass every value at once to the positional
 * constructor. The constructor stores its arguments without checking them, so any ordering or
 * range rule for the limits must be kept by whoever fills the record in.
 */
package ValdeRel;

/**
 * Final with public fields and no accessors, so any code holding an instance can change any value,
 * and nothing here keeps the fields consistent with each other.
 */
public final class logevent_quadbox_PDU_5V_LimitsSettingsApplied {
    /**
     * Starts as the empty string rather than null, so a default-built sample never has a null
     * revision code unless a caller assigns one.
     */
    public String private_revCode = "";
    /**
     * Left at 0.0 by the empty constructor; this class never sets either stamp itself, it only
     * stores what it is given.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * Stored as a Java int, so a caller counting upward wraps to a negative value after
     * Integer.MAX_VALUE; nothing here guards against that.
     */
    public int private_seqNum;
    /**
     * Also starts as the empty string, for the same reason as private_revCode.
     */
    public String private_identity = "";
    public int private_origin;
    /**
     * Plain int copied from the constructor argument; nothing here checks it against
     * private_revCode or any other field.
     */
    public int version;
    public double otm_0_A_I_warnHi;
    public double otm_0_A_I_warnLo;
    public double otm_0_A_I_limitHi;
    public double otm_0_A_I_limitLo;
    public double otm_0_A_V_warnHi;
    public double otm_0_A_V_warnLo;
    public double otm_0_A_V_limitHi;
    public double otm_0_A_V_limitLo;
    public double otm_0_B_I_warnHi;
    public double otm_0_B_I_warnLo;
    public double otm_0_B_I_limitHi;
    public double otm_0_B_I_limitLo;
    public double otm_0_B_V_warnHi;
    public double otm_0_B_V_warnLo;
    public double otm_0_B_V_limitHi;
    public double otm_0_B_V_limitLo;
    /**
     * Index 1 block; same sixteen-field pattern as index 0, starting 16 fields after
     * otm_0_A_I_warnHi.
     */
    public double otm_1_A_I_warnHi;
    public double otm_1_A_I_warnLo;
    public double otm_1_A_I_limitHi;
    public double otm_1_A_I_limitLo;
    public double otm_1_A_V_warnHi;
    public double otm_1_A_V_warnLo;
    public double otm_1_A_V_limitHi;
    public double otm_1_A_V_limitLo;
    public double otm_1_B_I_warnHi;
    public double otm_1_B_I_warnLo;
    public double otm_1_B_I_limitHi;
    public double otm_1_B_I_limitLo;
    public double otm_1_B_V_warnHi;
    public double otm_1_B_V_warnLo;
    public double otm_1_B_V_limitHi;
    public double otm_1_B_V_limitLo;
    /**
     * Index 2 block, fields 33 to 48 of the 96 limits.
     */
    public double otm_2_A_I_warnHi;
    public double otm_2_A_I_warnLo;
    public double otm_2_A_I_limitHi;
    public double otm_2_A_I_limitLo;
    public double otm_2_A_V_warnHi;
    public double otm_2_A_V_warnLo;
    public double otm_2_A_V_limitHi;
    public double otm_2_A_V_limitLo;
    public double otm_2_B_I_warnHi;
    public double otm_2_B_I_warnLo;
    public double otm_2_B_I_limitHi;
    public double otm_2_B_I_limitLo;
    public double otm_2_B_V_warnHi;
    public double otm_2_B_V_warnLo;
    public double otm_2_B_V_limitHi;
    public double otm_2_B_V_limitLo;
    /**
     * Index 3 block, fields 49 to 64 of the 96 limits.
     */
    public double otm_3_A_I_warnHi;
    public double otm_3_A_I_warnLo;
    public double otm_3_A_I_limitHi;
    public double otm_3_A_I_limitLo;
    public double otm_3_A_V_warnHi;
    public double otm_3_A_V_warnLo;
    public double otm_3_A_V_limitHi;
    public double otm_3_A_V_limitLo;
    public double otm_3_B_I_warnHi;
    public double otm_3_B_I_warnLo;
    public double otm_3_B_I_limitHi;
    public double otm_3_B_I_limitLo;
    public double otm_3_B_V_warnHi;
    public double otm_3_B_V_warnLo;
    public double otm_3_B_V_limitHi;
    public double otm_3_B_V_limitLo;
    /**
     * Index 4 block, fields 65 to 80 of the 96 limits.
     */
    public double otm_4_A_I_warnHi;
    public double otm_4_A_I_warnLo;
    public double otm_4_A_I_limitHi;
    public double otm_4_A_I_limitLo;
    public double otm_4_A_V_warnHi;
    public double otm_4_A_V_warnLo;
    public double otm_4_A_V_limitHi;
    public double otm_4_A_V_limitLo;
    public double otm_4_B_I_warnHi;
    public double otm_4_B_I_warnLo;
    public double otm_4_B_I_limitHi;
    public double otm_4_B_I_limitLo;
    public double otm_4_B_V_warnHi;
    public double otm_4_B_V_warnLo;
    public double otm_4_B_V_limitHi;
    public double otm_4_B_V_limitLo;
    /**
     * Index 5 block, the last sixteen limits; otm_5_B_V_limitLo closes the run.
     */
    public double otm_5_A_I_warnHi;
    public double otm_5_A_I_warnLo;
    public double otm_5_A_I_limitHi;
    public double otm_5_A_I_limitLo;
    public double otm_5_A_V_warnHi;
    public double otm_5_A_V_warnLo;
    public double otm_5_A_V_limitHi;
    public double otm_5_A_V_limitLo;
    public double otm_5_B_I_warnHi;
    public double otm_5_B_I_warnLo;
    public double otm_5_B_I_limitHi;
    public double otm_5_B_I_limitLo;
    public double otm_5_B_V_warnHi;
    public double otm_5_B_V_warnLo;
    public double otm_5_B_V_limitHi;
    public double otm_5_B_V_limitLo;
    /**
     * Comes after all 96 limits, both in the field list and as the final constructor parameter.
     */
    public int priority;

    /**
     * Leaves every field at its default: the two strings empty, all numbers zero. A zero limit is
     * therefore indistinguishable from one that was never set.
     */
    public logevent_quadbox_PDU_5V_LimitsSettingsApplied () {
        
    }

    /**
     * Takes 104 positional arguments: 7 header values, 96 limits, then priority. For example,
     * argument 8 lands in otm_0_A_I_warnHi, argument 103 in otm_5_B_V_limitLo, and argument 104 in
     * priority. Most of the values are doubles, so swapping two of them still compiles and
     * silently stores them in the wrong fields.
     */
    public logevent_quadbox_PDU_5V_LimitsSettingsApplied (String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, int _version, double _otm_0_A_I_warnHi, double _otm_0_A_I_warnLo, double _otm_0_A_I_limitHi, double _otm_0_A_I_limitLo, double _otm_0_A_V_warnHi, double _otm_0_A_V_warnLo, double _otm_0_A_V_limitHi, double _otm_0_A_V_limitLo, double _otm_0_B_I_warnHi, double _otm_0_B_I_warnLo, double _otm_0_B_I_limitHi, double _otm_0_B_I_limitLo, double _otm_0_B_V_warnHi, double _otm_0_B_V_warnLo, double _otm_0_B_V_limitHi, double _otm_0_B_V_limitLo, double _otm_1_A_I_warnHi, double _otm_1_A_I_warnLo, double _otm_1_A_I_limitHi, double _otm_1_A_I_limitLo, double _otm_1_A_V_warnHi, double _otm_1_A_V_warnLo, double _otm_1_A_V_limitHi, double _otm_1_A_V_limitLo, double _otm_1_B_I_warnHi, double _otm_1_B_I_warnLo, double _otm_1_B_I_limitHi, double _otm_1_B_I_limitLo, double _otm_1_B_V_warnHi, double _otm_1_B_V_warnLo, double _otm_1_B_V_limitHi, double _otm_1_B_V_limitLo, double _otm_2_A_I_warnHi, double _otm_2_A_I_warnLo, double _otm_2_A_I_limitHi, double _otm_2_A_I_limitLo, double _otm_2_A_V_warnHi, double _otm_2_A_V_warnLo, double _otm_2_A_V_limitHi, double _otm_2_A_V_limitLo, double _otm_2_B_I_warnHi, double _otm_2_B_I_warnLo, double _otm_2_B_I_limitHi, double _otm_2_B_I_limitLo, double _otm_2_B_V_warnHi, double _otm_2_B_V_warnLo, double _otm_2_B_V_limitHi, double _otm_2_B_V_limitLo, double _otm_3_A_I_warnHi, double _otm_3_A_I_warnLo, double _otm_3_A_I_limitHi, double _otm_3_A_I_limitLo, double _otm_3_A_V_warnHi, double _otm_3_A_V_warnLo, double _otm_3_A_V_limitHi, double _otm_3_A_V_limitLo, double _otm_3_B_I_warnHi, double _otm_3_B_I_warnLo, double _otm_3_B_I_limitHi, double _otm_3_B_I_limitLo, double _otm_3_B_V_warnHi, double _otm_3_B_V_warnLo, double _otm_3_B_V_limitHi, double _otm_3_B_V_limitLo, double _otm_4_A_I_warnHi, double _otm_4_A_I_warnLo, double _otm_4_A_I_limitHi, double _otm_4_A_I_limitLo, double _otm_4_A_V_warnHi, double _otm_4_A_V_warnLo, double _otm_4_A_V_limitHi, double _otm_4_A_V_limitLo, double _otm_4_B_I_warnHi, double _otm_4_B_I_warnLo, double _otm_4_B_I_limitHi, double _otm_4_B_I_limitLo, double _otm_4_B_V_warnHi, double _otm_4_B_V_warnLo, double _otm_4_B_V_limitHi, double _otm_4_B_V_limitLo, double _otm_5_A_I_warnHi, double _otm_5_A_I_warnLo, double _otm_5_A_I_limitHi, double _otm_5_A_I_limitLo, double _otm_5_A_V_warnHi, double _otm_5_A_V_warnLo, double _otm_5_A_V_limitHi, double _otm_5_A_V_limitLo, double _otm_5_B_I_warnHi, double _otm_5_B_I_warnLo, double _otm_5_B_I_limitHi, double _otm_5_B_I_limitLo, double _otm_5_B_V_warnHi, double _otm_5_B_V_warnLo, double _otm_5_B_V_limitHi, double _otm_5_B_V_limitLo, int _priority) {
        // Strings are stored by reference, so passing null replaces the empty-string default with
        // null.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        // The limit assignments run in exactly the field declaration order, one index block of
        // sixteen at a time, which keeps each parameter paired with its namesake.
        otm_0_A_I_warnHi = _otm_0_A_I_warnHi;
        otm_0_A_I_warnLo = _otm_0_A_I_warnLo;
        otm_0_A_I_limitHi = _otm_0_A_I_limitHi;
        otm_0_A_I_limitLo = _otm_0_A_I_limitLo;
        otm_0_A_V_warnHi = _otm_0_A_V_warnHi;
        otm_0_A_V_warnLo = _otm_0_A_V_warnLo;
        otm_0_A_V_limitHi = _otm_0_A_V_limitHi;
        otm_0_A_V_limitLo = _otm_0_A_V_limitLo;
        otm_0_B_I_warnHi = _otm_0_B_I_warnHi;
        otm_0_B_I_warnLo = _otm_0_B_I_warnLo;
        otm_0_B_I_limitHi = _otm_0_B_I_limitHi;
        otm_0_B_I_limitLo = _otm_0_B_I_limitLo;
        otm_0_B_V_warnHi = _otm_0_B_V_warnHi;
        otm_0_B_V_warnLo = _otm_0_B_V_warnLo;
        otm_0_B_V_limitHi = _otm_0_B_V_limitHi;
        otm_0_B_V_limitLo = _otm_0_B_V_limitLo;
        otm_1_A_I_warnHi = _otm_1_A_I_warnHi;
        otm_1_A_I_warnLo = _otm_1_A_I_warnLo;
        otm_1_A_I_limitHi = _otm_1_A_I_limitHi;
        otm_1_A_I_limitLo = _otm_1_A_I_limitLo;
        otm_1_A_V_warnHi = _otm_1_A_V_warnHi;
        otm_1_A_V_warnLo = _otm_1_A_V_warnLo;
        otm_1_A_V_limitHi = _otm_1_A_V_limitHi;
        otm_1_A_V_limitLo = _otm_1_A_V_limitLo;
        otm_1_B_I_warnHi = _otm_1_B_I_warnHi;
        otm_1_B_I_warnLo = _otm_1_B_I_warnLo;
        otm_1_B_I_limitHi = _otm_1_B_I_limitHi;
        otm_1_B_I_limitLo = _otm_1_B_I_limitLo;
        otm_1_B_V_warnHi = _otm_1_B_V_warnHi;
        otm_1_B_V_warnLo = _otm_1_B_V_warnLo;
        otm_1_B_V_limitHi = _otm_1_B_V_limitHi;
        otm_1_B_V_limitLo = _otm_1_B_V_limitLo;
        otm_2_A_I_warnHi = _otm_2_A_I_warnHi;
        otm_2_A_I_warnLo = _otm_2_A_I_warnLo;
        otm_2_A_I_limitHi = _otm_2_A_I_limitHi;
        otm_2_A_I_limitLo = _otm_2_A_I_limitLo;
        otm_2_A_V_warnHi = _otm_2_A_V_warnHi;
        otm_2_A_V_warnLo = _otm_2_A_V_warnLo;
        otm_2_A_V_limitHi = _otm_2_A_V_limitHi;
        otm_2_A_V_limitLo = _otm_2_A_V_limitLo;
        otm_2_B_I_warnHi = _otm_2_B_I_warnHi;
        otm_2_B_I_warnLo = _otm_2_B_I_warnLo;
        otm_2_B_I_limitHi = _otm_2_B_I_limitHi;
        otm_2_B_I_limitLo = _otm_2_B_I_limitLo;
        otm_2_B_V_warnHi = _otm_2_B_V_warnHi;
        otm_2_B_V_warnLo = _otm_2_B_V_warnLo;
        otm_2_B_V_limitHi = _otm_2_B_V_limitHi;
        otm_2_B_V_limitLo = _otm_2_B_V_limitLo;
        otm_3_A_I_warnHi = _otm_3_A_I_warnHi;
        otm_3_A_I_warnLo = _otm_3_A_I_warnLo;
        otm_3_A_I_limitHi = _otm_3_A_I_limitHi;
        otm_3_A_I_limitLo = _otm_3_A_I_limitLo;
        otm_3_A_V_warnHi = _otm_3_A_V_warnHi;
        otm_3_A_V_warnLo = _otm_3_A_V_warnLo;
        otm_3_A_V_limitHi = _otm_3_A_V_limitHi;
        otm_3_A_V_limitLo = _otm_3_A_V_limitLo;
        otm_3_B_I_warnHi = _otm_3_B_I_warnHi;
        otm_3_B_I_warnLo = _otm_3_B_I_warnLo;
        otm_3_B_I_limitHi = _otm_3_B_I_limitHi;
        otm_3_B_I_limitLo = _otm_3_B_I_limitLo;
        otm_3_B_V_warnHi = _otm_3_B_V_warnHi;
        otm_3_B_V_warnLo = _otm_3_B_V_warnLo;
        otm_3_B_V_limitHi = _otm_3_B_V_limitHi;
        otm_3_B_V_limitLo = _otm_3_B_V_limitLo;
        otm_4_A_I_warnHi = _otm_4_A_I_warnHi;
        otm_4_A_I_warnLo = _otm_4_A_I_warnLo;
        otm_4_A_I_limitHi = _otm_4_A_I_limitHi;
        otm_4_A_I_limitLo = _otm_4_A_I_limitLo;
        otm_4_A_V_warnHi = _otm_4_A_V_warnHi;
        otm_4_A_V_warnLo = _otm_4_A_V_warnLo;
        otm_4_A_V_limitHi = _otm_4_A_V_limitHi;
        otm_4_A_V_limitLo = _otm_4_A_V_limitLo;
        otm_4_B_I_warnHi = _otm_4_B_I_warnHi;
        otm_4_B_I_warnLo = _otm_4_B_I_warnLo;
        otm_4_B_I_limitHi = _otm_4_B_I_limitHi;
        otm_4_B_I_limitLo = _otm_4_B_I_limitLo;
        otm_4_B_V_warnHi = _otm_4_B_V_warnHi;
        otm_4_B_V_warnLo = _otm_4_B_V_warnLo;
        otm_4_B_V_limitHi = _otm_4_B_V_limitHi;
        otm_4_B_V_limitLo = _otm_4_B_V_limitLo;
        otm_5_A_I_warnHi = _otm_5_A_I_warnHi;
        otm_5_A_I_warnLo = _otm_5_A_I_warnLo;
        otm_5_A_I_limitHi = _otm_5_A_I_limitHi;
        otm_5_A_I_limitLo = _otm_5_A_I_limitLo;
        otm_5_A_V_warnHi = _otm_5_A_V_warnHi;
        otm_5_A_V_warnLo = _otm_5_A_V_warnLo;
        otm_5_A_V_limitHi = _otm_5_A_V_limitHi;
        otm_5_A_V_limitLo = _otm_5_A_V_limitLo;
        otm_5_B_I_warnHi = _otm_5_B_I_warnHi;
        otm_5_B_I_warnLo = _otm_5_B_I_warnLo;
        otm_5_B_I_limitHi = _otm_5_B_I_limitHi;
        otm_5_B_I_limitLo = _otm_5_B_I_limitLo;
        otm_5_B_V_warnHi = _otm_5_B_V_warnHi;
        otm_5_B_V_warnLo = _otm_5_B_V_warnLo;
        otm_5_B_V_limitHi = _otm_5_B_V_limitHi;
        otm_5_B_V_limitLo = _otm_5_B_V_limitLo;
        // The one int after the limits; it is stored as given, with no range check.
        priority = _priority;
    }
}
