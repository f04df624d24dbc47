/*
 * Holds one record of 76 public values: six header fields prefixed private_, then version, then 68
 * double thresholds in 17 groups of four, then priority. It stores values and does nothing else.
 * Callers either use the no-argument constructor and assign the fields one by one, or pass every
 * value by position to the full constructor, which copies each argument into the field of the same
 * name. Nothing is validated, copied or synchronized. All fields are public and mutable, so any
 * code holding a reference can change any of them at any time.
 */
package ValdeRel;

/**
 * Declared final, so it cannot be subclassed; equals and hashCode are not overridden, so two
 * instances with identical field values are still unequal under equals and usually hash
 * differently.
 */
public final class logevent_quadbox_PDU_24VC_LimitsSettingsApplied_a8ea42fe {
    /**
     * Starts as the empty string rather than null, so a record built with the no-argument
     * constructor has a non-null value here. The full constructor replaces it with whatever it is
     * given, null included.
     */
    public String private_revCode = "";
    /**
     * private_sndStamp and private_rcvStamp are plain doubles that default to 0.0. Only the full
     * constructor or a direct assignment ever sets them; this class never derives or compares
     * them.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * A plain int with no range check: it defaults to 0 and may hold any value from
     * Integer.MIN_VALUE to Integer.MAX_VALUE. Nothing in this class increments or checks it.
     */
    public int private_seqNum;
    /**
     * Has the same empty-string default as private_revCode, and the full constructor can likewise
     * overwrite it with null.
     */
    public String private_identity = "";
    /**
     * An int that defaults to 0; this class never sets, checks or derives it apart from the full
     * constructor.
     */
    public int private_origin;
    /**
     * Unlike the six header fields above, version has no private_ prefix. It is still the seventh
     * constructor argument, placed right after private_origin.
     */
    public int version;
    /**
     * First of 17 groups of four thresholds. Every group lists warnHi, warnLo, limitHi and limitLo
     * in that order, high before low, and the constructor's parameters follow the same order. The
     * class checks neither that a low value is below its high value nor that the warn values lie
     * inside the limit values, so any double is accepted, including NaN, infinities, or lows
     * greater than highs.
     */
    public double n_24vc_Board_T_warnHi;
    public double n_24vc_Board_T_warnLo;
    public double n_24vc_Board_T_limitHi;
    public double n_24vc_Board_T_limitLo;
    public double n_24vc_FPGA_T_warnHi;
    public double n_24vc_FPGA_T_warnLo;
    public double n_24vc_FPGA_T_limitHi;
    public double n_24vc_FPGA_T_limitLo;
    /**
     * The groups n_24vc_Main_I, n_24vc_Main_T and n_24vc_Main_V follow, which gives five groups
     * under the n_24vc prefix. The suffixes _T, _I and _V are only names here; no unit or
     * conversion is attached to them in code.
     */
    public double n_24vc_Main_I_warnHi;
    public double n_24vc_Main_I_warnLo;
    public double n_24vc_Main_I_limitHi;
    public double n_24vc_Main_I_limitLo;
    public double n_24vc_Main_T_warnHi;
    public double n_24vc_Main_T_warnLo;
    public double n_24vc_Main_T_limitHi;
    public double n_24vc_Main_T_limitLo;
    public double n_24vc_Main_V_warnHi;
    public double n_24vc_Main_V_warnLo;
    public double n_24vc_Main_V_limitHi;
    public double n_24vc_Main_V_limitLo;
    /**
     * From here on, each of six prefixes has exactly two groups, one ending in _I and one ending
     * in _V. That adds twelve groups to the five above, for 17 groups and 68 threshold fields in
     * all.
     */
    public double body_Purge_I_warnHi;
    public double body_Purge_I_warnLo;
    public double body_Purge_I_limitHi;
    public double body_Purge_I_limitLo;
    public double body_Purge_V_warnHi;
    public double body_Purge_V_warnLo;
    public double body_Purge_V_limitHi;
    public double body_Purge_V_limitLo;
    public double bpu_Maq20_I_warnHi;
    public double bpu_Maq20_I_warnLo;
    public double bpu_Maq20_I_limitHi;
    public double bpu_Maq20_I_limitLo;
    public double bpu_Maq20_V_warnHi;
    public double bpu_Maq20_V_warnLo;
    public double bpu_Maq20_V_limitHi;
    public double bpu_Maq20_V_limitLo;
    public double fes_Shu_HCU_I_warnHi;
    public double fes_Shu_HCU_I_warnLo;
    public double fes_Shu_HCU_I_limitHi;
    public double fes_Shu_HCU_I_limitLo;
    public double fes_Shu_HCU_V_warnHi;
    public double fes_Shu_HCU_V_warnLo;
    public double fes_Shu_HCU_V_limitHi;
    public double fes_Shu_HCU_V_limitLo;
    public double gauges_I_warnHi;
    public double gauges_I_warnLo;
    public double gauges_I_limitHi;
    public double gauges_I_limitLo;
    public double gauges_V_warnHi;
    public double gauges_V_warnLo;
    public double gauges_V_limitHi;
    public double gauges_V_limitLo;
    public double ion_Pumps_I_warnHi;
    public double ion_Pumps_I_warnLo;
    public double ion_Pumps_I_limitHi;
    public double ion_Pumps_I_limitLo;
    public double ion_Pumps_V_warnHi;
    public double ion_Pumps_V_warnLo;
    public double ion_Pumps_V_limitHi;
    public double ion_Pumps_V_limitLo;
    /**
     * The last prefix, pwr_Cry_HCU. Its _V group's limitLo is the final threshold field, just
     * before priority.
     */
    public double pwr_Cry_HCU_I_warnHi;
    public double pwr_Cry_HCU_I_warnLo;
    public double pwr_Cry_HCU_I_limitHi;
    public double pwr_Cry_HCU_I_limitLo;
    public double pwr_Cry_HCU_V_warnHi;
    public double pwr_Cry_HCU_V_warnLo;
    public double pwr_Cry_HCU_V_limitHi;
    public double pwr_Cry_HCU_V_limitLo;
    /**
     * The last field and the last constructor argument: an int that defaults to 0, with no range
     * check.
     */
    public int priority;

    /**
     * Leaves every double at 0.0, every int at 0 and both Strings at "". An instance made here is
     * therefore a complete all-zero record that callers then fill by assigning fields directly.
     */
    public logevent_quadbox_PDU_24VC_LimitsSettingsApplied_a8ea42fe() {

    }

    /**
     * Takes all 76 values by position, in the order the fields are declared. Because 70 of the
     * parameters are doubles, swapping two of them still compiles. For example, the 8th argument
     * lands in n_24vc_Board_T_warnHi, the 11th in n_24vc_Board_T_limitLo, the 75th in
     * pwr_Cry_HCU_V_limitLo and the 76th in priority. Getting the position wrong silently stores a
     * value in a neighbouring field.
     */
    public logevent_quadbox_PDU_24VC_LimitsSettingsApplied_a8ea42fe(String _private_revCode,
                                                                    double _private_sndStamp,
                                                                    double _private_rcvStamp,
                                                                    int _private_seqNum,
                                                                    String _private_identity,
                                                                    int _private_origin,
                                                                    int _version,
                                                                    double _n_24vc_Board_T_warnHi,
                                                                    double _n_24vc_Board_T_warnLo,
                                                                    double _n_24vc_Board_T_limitHi,
                                                                    double _n_24vc_Board_T_limitLo,
                                                                    double _n_24vc_FPGA_T_warnHi,
                                                                    double _n_24vc_FPGA_T_warnLo,
                                                                    double _n_24vc_FPGA_T_limitHi,
                                                                    double _n_24vc_FPGA_T_limitLo,
                                                                    double _n_24vc_Main_I_warnHi,
                                                                    double _n_24vc_Main_I_warnLo,
                                                                    double _n_24vc_Main_I_limitHi,
                                                                    double _n_24vc_Main_I_limitLo,
                                                                    double _n_24vc_Main_T_warnHi,
                                                                    double _n_24vc_Main_T_warnLo,
                                                                    double _n_24vc_Main_T_limitHi,
                                                                    double _n_24vc_Main_T_limitLo,
                                                                    double _n_24vc_Main_V_warnHi,
                                                                    double _n_24vc_Main_V_warnLo,
                                                                    double _n_24vc_Main_V_limitHi,
                                                                    double _n_24vc_Main_V_limitLo,
                                                                    double _body_Purge_I_warnHi,
                                                                    double _body_Purge_I_warnLo,
                                                                    double _body_Purge_I_limitHi,
                                                                    double _body_Purge_I_limitLo,
                                                                    double _body_Purge_V_warnHi,
                                                                    double _body_Purge_V_warnLo,
                                                                    double _body_Purge_V_limitHi,
                                                                    double _body_Purge_V_limitLo,
                                                                    double _bpu_Maq20_I_warnHi,
                                                                    double _bpu_Maq20_I_warnLo,
                                                                    double _bpu_Maq20_I_limitHi,
                                                                    double _bpu_Maq20_I_limitLo,
                                                                    double _bpu_Maq20_V_warnHi,
                                                                    double _bpu_Maq20_V_warnLo,
                                                                    double _bpu_Maq20_V_limitHi,
                                                                    double _bpu_Maq20_V_limitLo,
                                                                    double _fes_Shu_HCU_I_warnHi,
                                                                    double _fes_Shu_HCU_I_warnLo,
                                                                    double _fes_Shu_HCU_I_limitHi,
                                                                    double _fes_Shu_HCU_I_limitLo,
                                                                    double _fes_Shu_HCU_V_warnHi,
                                                                    double _fes_Shu_HCU_V_warnLo,
                                                                    double _fes_Shu_HCU_V_limitHi,
                                                                    double _fes_Shu_HCU_V_limitLo,
                                                                    double _gauges_I_warnHi,
                                                                    double _gauges_I_warnLo,
                                                                    double _gauges_I_limitHi,
                                                                    double _gauges_I_limitLo,
                                                                    double _gauges_V_warnHi,
                                                                    double _gauges_V_warnLo,
                                                                    double _gauges_V_limitHi,
                                                                    double _gauges_V_limitLo,
                                                                    double _ion_Pumps_I_warnHi,
                                                                    double _ion_Pumps_I_warnLo,
                                                                    double _ion_Pumps_I_limitHi,
                                                                    double _ion_Pumps_I_limitLo,
                                                                    double _ion_Pumps_V_warnHi,
                                                                    double _ion_Pumps_V_warnLo,
                                                                    double _ion_Pumps_V_limitHi,
                                                                    double _ion_Pumps_V_limitLo,
                                                                    double _pwr_Cry_HCU_I_warnHi,
                                                                    double _pwr_Cry_HCU_I_warnLo,
                                                                    double _pwr_Cry_HCU_I_limitHi,
                                                                    double _pwr_Cry_HCU_I_limitLo,
                                                                    double _pwr_Cry_HCU_V_warnHi,
                                                                    double _pwr_Cry_HCU_V_warnLo,
                                                                    double _pwr_Cry_HCU_V_limitHi,
                                                                    double _pwr_Cry_HCU_V_limitLo,
                                                                    int _priority) {
        // Each assignment copies one argument into the field of the same name. For the two Strings
        // the reference is stored as given, so a null argument replaces the empty-string default
        // with null.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        // version is assigned here, between the private_ header fields and the thresholds, which
        // matches its place in the parameter list.
        version = _version;
        // The threshold assignments run group by group in the same warnHi, warnLo, limitHi,
        // limitLo order as the fields. Adding a group means adding four fields, four parameters
        // and four assignments at matching positions, or every later argument shifts by one field.
        n_24vc_Board_T_warnHi = _n_24vc_Board_T_warnHi;
        n_24vc_Board_T_warnLo = _n_24vc_Board_T_warnLo;
        n_24vc_Board_T_limitHi = _n_24vc_Board_T_limitHi;
        n_24vc_Board_T_limitLo = _n_24vc_Board_T_limitLo;
        n_24vc_FPGA_T_warnHi = _n_24vc_FPGA_T_warnHi;
        n_24vc_FPGA_T_warnLo = _n_24vc_FPGA_T_warnLo;
        n_24vc_FPGA_T_limitHi = _n_24vc_FPGA_T_limitHi;
        n_24vc_FPGA_T_limitLo = _n_24vc_FPGA_T_limitLo;
        n_24vc_Main_I_warnHi = _n_24vc_Main_I_warnHi;
        n_24vc_Main_I_warnLo = _n_24vc_Main_I_warnLo;
        n_24vc_Main_I_limitHi = _n_24vc_Main_I_limitHi;
        n_24vc_Main_I_limitLo = _n_24vc_Main_I_limitLo;
        n_24vc_Main_T_warnHi = _n_24vc_Main_T_warnHi;
        n_24vc_Main_T_warnLo = _n_24vc_Main_T_warnLo;
        n_24vc_Main_T_limitHi = _n_24vc_Main_T_limitHi;
        n_24vc_Main_T_limitLo = _n_24vc_Main_T_limitLo;
        n_24vc_Main_V_warnHi = _n_24vc_Main_V_warnHi;
        n_24vc_Main_V_warnLo = _n_24vc_Main_V_warnLo;
        n_24vc_Main_V_limitHi = _n_24vc_Main_V_limitHi;
        n_24vc_Main_V_limitLo = _n_24vc_Main_V_limitLo;
        body_Purge_I_warnHi = _body_Purge_I_warnHi;
        body_Purge_I_warnLo = _body_Purge_I_warnLo;
        body_Purge_I_limitHi = _body_Purge_I_limitHi;
        body_Purge_I_limitLo = _body_Purge_I_limitLo;
        body_Purge_V_warnHi = _body_Purge_V_warnHi;
        body_Purge_V_warnLo = _body_Purge_V_warnLo;
        body_Purge_V_limitHi = _body_Purge_V_limitHi;
        body_Purge_V_limitLo = _body_Purge_V_limitLo;
        bpu_Maq20_I_warnHi = _bpu_Maq20_I_warnHi;
        bpu_Maq20_I_warnLo = _bpu_Maq20_I_warnLo;
        bpu_Maq20_I_limitHi = _bpu_Maq20_I_limitHi;
        bpu_Maq20_I_limitLo = _bpu_Maq20_I_limitLo;
        bpu_Maq20_V_warnHi = _bpu_Maq20_V_warnHi;
        bpu_Maq20_V_warnLo = _bpu_Maq20_V_warnLo;
        bpu_Maq20_V_limitHi = _bpu_Maq20_V_limitHi;
        bpu_Maq20_V_limitLo = _bpu_Maq20_V_limitLo;
        fes_Shu_HCU_I_warnHi = _fes_Shu_HCU_I_warnHi;
        fes_Shu_HCU_I_warnLo = _fes_Shu_HCU_I_warnLo;
        fes_Shu_HCU_I_limitHi = _fes_Shu_HCU_I_limitHi;
        fes_Shu_HCU_I_limitLo = _fes_Shu_HCU_I_limitLo;
        fes_Shu_HCU_V_warnHi = _fes_Shu_HCU_V_warnHi;
        fes_Shu_HCU_V_warnLo = _fes_Shu_HCU_V_warnLo;
        fes_Shu_HCU_V_limitHi = _fes_Shu_HCU_V_limitHi;
        fes_Shu_HCU_V_limitLo = _fes_Shu_HCU_V_limitLo;
        gauges_I_warnHi = _gauges_I_warnHi;
        gauges_I_warnLo = _gauges_I_warnLo;
        gauges_I_limitHi = _gauges_I_limitHi;
        gauges_I_limitLo = _gauges_I_limitLo;
        gauges_V_warnHi = _gauges_V_warnHi;
        gauges_V_warnLo = _gauges_V_warnLo;
        gauges_V_limitHi = _gauges_V_limitHi;
        gauges_V_limitLo = _gauges_V_limitLo;
        ion_Pumps_I_warnHi = _ion_Pumps_I_warnHi;
        ion_Pumps_I_warnLo = _ion_Pumps_I_warnLo;
        ion_Pumps_I_limitHi = _ion_Pumps_I_limitHi;
        ion_Pumps_I_limitLo = _ion_Pumps_I_limitLo;
        ion_Pumps_V_warnHi = _ion_Pumps_V_warnHi;
        ion_Pumps_V_warnLo = _ion_Pumps_V_warnLo;
        ion_Pumps_V_limitHi = _ion_Pumps_V_limitHi;
        ion_Pumps_V_limitLo = _ion_Pumps_V_limitLo;
        pwr_Cry_HCU_I_warnHi = _pwr_Cry_HCU_I_warnHi;
        pwr_Cry_HCU_I_warnLo = _pwr_Cry_HCU_I_warnLo;
        pwr_Cry_HCU_I_limitHi = _pwr_Cry_HCU_I_limitHi;
        pwr_Cry_HCU_I_limitLo = _pwr_Cry_HCU_I_limitLo;
        pwr_Cry_HCU_V_warnHi = _pwr_Cry_HCU_V_warnHi;
        pwr_Cry_HCU_V_warnLo = _pwr_Cry_HCU_V_warnLo;
        pwr_Cry_HCU_V_limitHi = _pwr_Cry_HCU_V_limitHi;
        pwr_Cry_HCU_V_limitLo = _pwr_Cry_HCU_V_limitLo;
        // priority is set last. After this line every field holds an argument value and none keeps
        // its declared default.
        priority = _priority;
    }
}
