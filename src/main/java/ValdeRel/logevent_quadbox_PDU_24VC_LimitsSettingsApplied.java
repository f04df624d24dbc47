/*
 * Mutable record for one LimitsSettingsApplied sample, with only public fields that callers read
 * and write directly. Six private_-prefixed fields and version come first, then 68 threshold
 * doubles, then priority. The thresholds form 17 channel groups of four, each in the order warnHi,
 * warnLo, limitHi, limitLo. Neither constructor validates or derives anything: the full one copies
 * each argument into the field of the same name, and the empty one keeps the defaults.
 */
package ValdeRel;

public final class logevent_quadbox_PDU_24VC_LimitsSettingsApplied {
    /**
     * Starts as the empty string, as does private_identity, so an instance from the empty
     * constructor never holds null strings; the full constructor stores whatever it is passed,
     * including null.
     */
    public String private_revCode = "";

    /**
     * Like every numeric field without an initializer, this stays 0.0 until the full constructor
     * or a direct write sets it.
     */
    public double private_sndStamp;

    public double private_rcvStamp;

    /**
     * Plain int defaulting to 0; nothing in this class assigns, increments or checks its ordering.
     */
    public int private_seqNum;

    public String private_identity = "";

    public int private_origin;

    /**
     * version and priority are ints that bracket the threshold block, both in the field list and
     * in the constructor's parameter list.
     */
    public int version;

    /**
     * First group of four for one channel, ordered warnHi, warnLo, limitHi, limitLo; every group
     * below repeats that order, and nothing checks that warnLo is at most warnHi or that the warn
     * pair lies inside the limit pair.
     */
    public double n_24vc_Board_T_warnHi;

    public double n_24vc_Board_T_warnLo;

    public double n_24vc_Board_T_limitHi;

    public double n_24vc_Board_T_limitLo;

    public double n_24vc_FPGA_T_warnHi;

    public double n_24vc_FPGA_T_warnLo;

    public double n_24vc_FPGA_T_limitHi;

    public double n_24vc_FPGA_T_limitLo;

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
     * From here the groups drop the n_24vc prefix but keep the four-field order, and each measured
     * name has an _I group followed by a _V group.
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

    /**
     * The fes_Shu_HCU, gauges, ion_Pumps and pwr_Cry_HCU groups follow the same I-then-V pattern;
     * adding a channel means four new fields, four constructor parameters and four assignments,
     * all in matching positions.
     */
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

    public double pwr_Cry_HCU_I_warnHi;

    public double pwr_Cry_HCU_I_warnLo;

    public double pwr_Cry_HCU_I_limitHi;

    public double pwr_Cry_HCU_I_limitLo;

    /**
     * Last threshold group; its limitLo is the final double before priority, in both the fields
     * and the constructor arguments.
     */
    public double pwr_Cry_HCU_V_warnHi;

    public double pwr_Cry_HCU_V_warnLo;

    public double pwr_Cry_HCU_V_limitHi;

    public double pwr_Cry_HCU_V_limitLo;

    /**
     * Final field and final constructor parameter; an int that defaults to 0.
     */
    public int priority;

    /**
     * Leaves every field at its default: empty strings, 0 for the ints and 0.0 for all 68
     * thresholds, so an unset threshold reads the same as a real zero.
     */
    public logevent_quadbox_PDU_24VC_LimitsSettingsApplied() {
    }

    /**
     * Takes 76 positional arguments in field declaration order and copies each into its field.
     * With 68 adjacent doubles, swapping two arguments still compiles and silently puts values in
     * the wrong fields, so callers must keep the exact order.
     */
    public logevent_quadbox_PDU_24VC_LimitsSettingsApplied(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, int _version, double _n_24vc_Board_T_warnHi, double _n_24vc_Board_T_warnLo, double _n_24vc_Board_T_limitHi, double _n_24vc_Board_T_limitLo, double _n_24vc_FPGA_T_warnHi, double _n_24vc_FPGA_T_warnLo, double _n_24vc_FPGA_T_limitHi, double _n_24vc_FPGA_T_limitLo, double _n_24vc_Main_I_warnHi, double _n_24vc_Main_I_warnLo, double _n_24vc_Main_I_limitHi, double _n_24vc_Main_I_limitLo, double _n_24vc_Main_T_warnHi, double _n_24vc_Main_T_warnLo, double _n_24vc_Main_T_limitHi, double _n_24vc_Main_T_limitLo, double _n_24vc_Main_V_warnHi, double _n_24vc_Main_V_warnLo, double _n_24vc_Main_V_limitHi, double _n_24vc_Main_V_limitLo, double _body_Purge_I_warnHi, double _body_Purge_I_warnLo, double _body_Purge_I_limitHi, double _body_Purge_I_limitLo, double _body_Purge_V_warnHi, double _body_Purge_V_warnLo, double _body_Purge_V_limitHi, double _body_Purge_V_limitLo, double _bpu_Maq20_I_warnHi, double _bpu_Maq20_I_warnLo, double _bpu_Maq20_I_limitHi, double _bpu_Maq20_I_limitLo, double _bpu_Maq20_V_warnHi, double _bpu_Maq20_V_warnLo, double _bpu_Maq20_V_limitHi, double _bpu_Maq20_V_limitLo, double _fes_Shu_HCU_I_warnHi, double _fes_Shu_HCU_I_warnLo, double _fes_Shu_HCU_I_limitHi, double _fes_Shu_HCU_I_limitLo, double _fes_Shu_HCU_V_warnHi, double _fes_Shu_HCU_V_warnLo, double _fes_Shu_HCU_V_limitHi, double _fes_Shu_HCU_V_limitLo, double _gauges_I_warnHi, double _gauges_I_warnLo, double _gauges_I_limitHi, double _gauges_I_limitLo, double _gauges_V_warnHi, double _gauges_V_warnLo, double _gauges_V_limitHi, double _gauges_V_limitLo, double _ion_Pumps_I_warnHi, double _ion_Pumps_I_warnLo, double _ion_Pumps_I_limitHi, double _ion_Pumps_I_limitLo, double _ion_Pumps_V_warnHi, double _ion_Pumps_V_warnLo, double _ion_Pumps_V_limitHi, double _ion_Pumps_V_limitLo, double _pwr_Cry_HCU_I_warnHi, double _pwr_Cry_HCU_I_warnLo, double _pwr_Cry_HCU_I_limitHi, double _pwr_Cry_HCU_I_limitLo, double _pwr_Cry_HCU_V_warnHi, double _pwr_Cry_HCU_V_warnLo, double _pwr_Cry_HCU_V_limitHi, double _pwr_Cry_HCU_V_limitLo, int _priority) {
        // Strings are stored by reference with no null check.
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        this.version = _version;
        // Threshold assignments run group by group in parameter order, four per channel.
        this.n_24vc_Board_T_warnHi = _n_24vc_Board_T_warnHi;
        this.n_24vc_Board_T_warnLo = _n_24vc_Board_T_warnLo;
        this.n_24vc_Board_T_limitHi = _n_24vc_Board_T_limitHi;
        this.n_24vc_Board_T_limitLo = _n_24vc_Board_T_limitLo;
        this.n_24vc_FPGA_T_warnHi = _n_24vc_FPGA_T_warnHi;
        this.n_24vc_FPGA_T_warnLo = _n_24vc_FPGA_T_warnLo;
        this.n_24vc_FPGA_T_limitHi = _n_24vc_FPGA_T_limitHi;
        this.n_24vc_FPGA_T_limitLo = _n_24vc_FPGA_T_limitLo;
        this.n_24vc_Main_I_warnHi = _n_24vc_Main_I_warnHi;
        this.n_24vc_Main_I_warnLo = _n_24vc_Main_I_warnLo;
        this.n_24vc_Main_I_limitHi = _n_24vc_Main_I_limitHi;
        this.n_24vc_Main_I_limitLo = _n_24vc_Main_I_limitLo;
        this.n_24vc_Main_T_warnHi = _n_24vc_Main_T_warnHi;
        this.n_24vc_Main_T_warnLo = _n_24vc_Main_T_warnLo;
        this.n_24vc_Main_T_limitHi = _n_24vc_Main_T_limitHi;
        this.n_24vc_Main_T_limitLo = _n_24vc_Main_T_limitLo;
        this.n_24vc_Main_V_warnHi = _n_24vc_Main_V_warnHi;
        this.n_24vc_Main_V_warnLo = _n_24vc_Main_V_warnLo;
        this.n_24vc_Main_V_limitHi = _n_24vc_Main_V_limitHi;
        this.n_24vc_Main_V_limitLo = _n_24vc_Main_V_limitLo;
        this.body_Purge_I_warnHi = _body_Purge_I_warnHi;
        this.body_Purge_I_warnLo = _body_Purge_I_warnLo;
        this.body_Purge_I_limitHi = _body_Purge_I_limitHi;
        this.body_Purge_I_limitLo = _body_Purge_I_limitLo;
        this.body_Purge_V_warnHi = _body_Purge_V_warnHi;
        this.body_Purge_V_warnLo = _body_Purge_V_warnLo;
        this.body_Purge_V_limitHi = _body_Purge_V_limitHi;
        this.body_Purge_V_limitLo = _body_Purge_V_limitLo;
        this.bpu_Maq20_I_warnHi = _bpu_Maq20_I_warnHi;
        this.bpu_Maq20_I_warnLo = _bpu_Maq20_I_warnLo;
        this.bpu_Maq20_I_limitHi = _bpu_Maq20_I_limitHi;
        this.bpu_Maq20_I_limitLo = _bpu_Maq20_I_limitLo;
        this.bpu_Maq20_V_warnHi = _bpu_Maq20_V_warnHi;
        this.bpu_Maq20_V_warnLo = _bpu_Maq20_V_warnLo;
        this.bpu_Maq20_V_limitHi = _bpu_Maq20_V_limitHi;
        this.bpu_Maq20_V_limitLo = _bpu_Maq20_V_limitLo;
        this.fes_Shu_HCU_I_warnHi = _fes_Shu_HCU_I_warnHi;
        this.fes_Shu_HCU_I_warnLo = _fes_Shu_HCU_I_warnLo;
        this.fes_Shu_HCU_I_limitHi = _fes_Shu_HCU_I_limitHi;
        this.fes_Shu_HCU_I_limitLo = _fes_Shu_HCU_I_limitLo;
        this.fes_Shu_HCU_V_warnHi = _fes_Shu_HCU_V_warnHi;
        this.fes_Shu_HCU_V_warnLo = _fes_Shu_HCU_V_warnLo;
        this.fes_Shu_HCU_V_limitHi = _fes_Shu_HCU_V_limitHi;
        this.fes_Shu_HCU_V_limitLo = _fes_Shu_HCU_V_limitLo;
        this.gauges_I_warnHi = _gauges_I_warnHi;
        this.gauges_I_warnLo = _gauges_I_warnLo;
        this.gauges_I_limitHi = _gauges_I_limitHi;
        this.gauges_I_limitLo = _gauges_I_limitLo;
        this.gauges_V_warnHi = _gauges_V_warnHi;
        this.gauges_V_warnLo = _gauges_V_warnLo;
        this.gauges_V_limitHi = _gauges_V_limitHi;
        this.gauges_V_limitLo = _gauges_V_limitLo;
        this.ion_Pumps_I_warnHi = _ion_Pumps_I_warnHi;
        this.ion_Pumps_I_warnLo = _ion_Pumps_I_warnLo;
        this.ion_Pumps_I_limitHi = _ion_Pumps_I_limitHi;
        this.ion_Pumps_I_limitLo = _ion_Pumps_I_limitLo;
        this.ion_Pumps_V_warnHi = _ion_Pumps_V_warnHi;
        this.ion_Pumps_V_warnLo = _ion_Pumps_V_warnLo;
        this.ion_Pumps_V_limitHi = _ion_Pumps_V_limitHi;
        this.ion_Pumps_V_limitLo = _ion_Pumps_V_limitLo;
        this.pwr_Cry_HCU_I_warnHi = _pwr_Cry_HCU_I_warnHi;
        this.pwr_Cry_HCU_I_warnLo = _pwr_Cry_HCU_I_warnLo;
        this.pwr_Cry_HCU_I_limitHi = _pwr_Cry_HCU_I_limitHi;
        this.pwr_Cry_HCU_I_limitLo = _pwr_Cry_HCU_I_limitLo;
        this.pwr_Cry_HCU_V_warnHi = _pwr_Cry_HCU_V_warnHi;
        this.pwr_Cry_HCU_V_warnLo = _pwr_Cry_HCU_V_warnLo;
        this.pwr_Cry_HCU_V_limitHi = _pwr_Cry_HCU_V_limitHi;
        this.pwr_Cry_HCU_V_limitLo = _pwr_Cry_HCU_V_limitLo;
        // No assignment reads another field, so the order of these statements does not change the
        // result.
        this.priority = _priority;
    }

}
