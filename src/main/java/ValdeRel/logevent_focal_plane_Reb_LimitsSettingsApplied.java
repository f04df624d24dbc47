/*
 * Holds one snapshot of warning and limit thresholds as a flat, mutable record: header strings and
 * numbers, a location string, a priority, and for each named quantity four double arrays (warnHi,
 * warnLo, limitHi, limitLo). All state lives in public fields, and no method reads, checks or
 * transforms it. Callers either build a zeroed record with the no-argument constructor and then
 * assign fields, or pass every value at once to the positional constructor, which stores each
 * argument as given. Any ordering among thresholds, and any array length, is up to the code that
 * fills and reads the record.
 */
package ValdeRel;

/**
 * Declared final, so it cannot be subclassed. It overrides none of Object's methods, so equals
 * compares identity: two records holding identical values are unequal unless they are the same
 * object. There is no synchronization, so threads sharing one record get no ordering guarantees
 * beyond what callers provide.
 */
public final class logevent_focal_plane_Reb_LimitsSettingsApplied {

    /**
     * Header fields come first, both in the declarations and in the constructor's parameter list.
     * Strings start as empty strings rather than null and numbers start at zero, so a record built
     * with the no-argument constructor can be read without null checks. The all-arguments
     * constructor stores null when null is passed.
     */
    public String private_revCode = "";
    /**
     * The two stamps are plain doubles with no unit or clock attached in this class. Nothing here
     * sets or compares them, so a receive stamp earlier than its send stamp is stored unchanged.
     */
    public double private_sndStamp = 0;
    public double private_rcvStamp = 0;
    /**
     * Nothing in this class increments the sequence number. Its value is whatever the constructor
     * or a direct assignment put there, 0 by default.
     */
    public int private_seqNum = 0;
    /**
     * Identity and origin are stored but never read in this class. Identity defaults to an empty
     * string and origin to 0.
     */
    public String private_identity = "";
    public int private_origin = 0;
    /**
     * The constructor parameter that feeds this field has the same name as the field, unlike most
     * parameters, which carry a leading underscore. The constructor therefore has to write
     * this.version, as noted at that assignment.
     */
    public int version = 0;
    /**
     * Each quantity below has four arrays in the fixed order warnHi, warnLo, limitHi, limitLo.
     * Through the no-argument constructor every array holds 71 zeros, so valid indices run 0 to
     * 70: anai_warnHi[70] reads 0.0 and anai_warnHi[71] throws ArrayIndexOutOfBoundsException. The
     * class never checks that a low bound stays below its high bound or that a warn bound sits
     * inside its limit bound.
     */
    public double[] anai_warnHi = new double[71];
    public double[] anai_warnLo = new double[71];
    public double[] anai_limitHi = new double[71];
    public double[] anai_limitLo = new double[71];
    public double[] anav_warnHi = new double[71];
    public double[] anav_warnLo = new double[71];
    public double[] anav_limitHi = new double[71];
    public double[] anav_limitLo = new double[71];
    /**
     * The aspicl groups for Temp0, Temp1 and Temp2 are followed by matching aspicu groups. Every
     * one of these fields is a double[] of the same shape, so the compiler cannot catch an aspicl
     * argument passed where an aspicu one is expected, or a Temp1 array passed for Temp2.
     */
    public double[] aspicl_Temp0_warnHi = new double[71];
    public double[] aspicl_Temp0_warnLo = new double[71];
    public double[] aspicl_Temp0_limitHi = new double[71];
    public double[] aspicl_Temp0_limitLo = new double[71];
    public double[] aspicl_Temp1_warnHi = new double[71];
    public double[] aspicl_Temp1_warnLo = new double[71];
    public double[] aspicl_Temp1_limitHi = new double[71];
    public double[] aspicl_Temp1_limitLo = new double[71];
    public double[] aspicl_Temp2_warnHi = new double[71];
    public double[] aspicl_Temp2_warnLo = new double[71];
    public double[] aspicl_Temp2_limitHi = new double[71];
    public double[] aspicl_Temp2_limitLo = new double[71];
    public double[] aspicu_Temp0_warnHi = new double[71];
    public double[] aspicu_Temp0_warnLo = new double[71];
    public double[] aspicu_Temp0_limitHi = new double[71];
    public double[] aspicu_Temp0_limitLo = new double[71];
    public double[] aspicu_Temp1_warnHi = new double[71];
    public double[] aspicu_Temp1_warnLo = new double[71];
    public double[] aspicu_Temp1_limitHi = new double[71];
    public double[] aspicu_Temp1_limitLo = new double[71];
    public double[] aspicu_Temp2_warnHi = new double[71];
    public double[] aspicu_Temp2_warnLo = new double[71];
    public double[] aspicu_Temp2_limitHi = new double[71];
    public double[] aspicu_Temp2_limitLo = new double[71];
    /**
     * The constructor takes these groups in exactly this declaration order, and every parameter
     * has the same type. Swapping, for example, clkhi_warnHi and clkhi_limitHi in a call compiles
     * and runs, silently storing each array in the other field.
     */
    public double[] clkhi_warnHi = new double[71];
    public double[] clkhi_warnLo = new double[71];
    public double[] clkhi_limitHi = new double[71];
    public double[] clkhi_limitLo = new double[71];
    public double[] clkhv_warnHi = new double[71];
    public double[] clkhv_warnLo = new double[71];
    public double[] clkhv_limitHi = new double[71];
    public double[] clkhv_limitLo = new double[71];
    public double[] clkli_warnHi = new double[71];
    public double[] clkli_warnLo = new double[71];
    public double[] clkli_limitHi = new double[71];
    public double[] clkli_limitLo = new double[71];
    public double[] clklv_warnHi = new double[71];
    public double[] clklv_warnLo = new double[71];
    public double[] clklv_limitHi = new double[71];
    public double[] clklv_limitLo = new double[71];
    public double[] digi_warnHi = new double[71];
    public double[] digi_warnLo = new double[71];
    public double[] digi_limitHi = new double[71];
    public double[] digi_limitLo = new double[71];
    public double[] digv_warnHi = new double[71];
    public double[] digv_warnLo = new double[71];
    public double[] digv_limitHi = new double[71];
    public double[] digv_limitLo = new double[71];
    /**
     * This listing is not sorted throughout: hvbiasswitch comes before the htr groups. Callers of
     * the positional constructor must follow this listing, not an alphabetical one.
     */
    public double[] hvbiasswitch_warnHi = new double[71];
    public double[] hvbiasswitch_warnLo = new double[71];
    public double[] hvbiasswitch_limitHi = new double[71];
    public double[] hvbiasswitch_limitLo = new double[71];
    public double[] htrpi_warnHi = new double[71];
    public double[] htrpi_warnLo = new double[71];
    public double[] htrpi_limitHi = new double[71];
    public double[] htrpi_limitLo = new double[71];
    public double[] htrpv_warnHi = new double[71];
    public double[] htrpv_warnLo = new double[71];
    public double[] htrpv_limitHi = new double[71];
    public double[] htrpv_limitLo = new double[71];
    public double[] htrv_warnHi = new double[71];
    public double[] htrv_warnLo = new double[71];
    public double[] htrv_limitHi = new double[71];
    public double[] htrv_limitLo = new double[71];
    public double[] htrw_warnHi = new double[71];
    public double[] htrw_warnLo = new double[71];
    public double[] htrw_limitHi = new double[71];
    public double[] htrw_limitLo = new double[71];
    /**
     * The only String outside the header. It sits between the htrw and odi groups, so a positional
     * call must pass it at that point. Like version, its constructor parameter has the same name
     * as the field.
     */
    public String location = "";
    public double[] odi_warnHi = new double[71];
    public double[] odi_warnLo = new double[71];
    public double[] odi_limitHi = new double[71];
    public double[] odi_limitLo = new double[71];
    public double[] odv_warnHi = new double[71];
    public double[] odv_warnLo = new double[71];
    public double[] odv_limitHi = new double[71];
    public double[] odv_limitLo = new double[71];
    public double[] pclk0_warnHi = new double[71];
    public double[] pclk0_warnLo = new double[71];
    public double[] pclk0_limitHi = new double[71];
    public double[] pclk0_limitLo = new double[71];
    public double[] pclk1_warnHi = new double[71];
    public double[] pclk1_warnLo = new double[71];
    public double[] pclk1_limitHi = new double[71];
    public double[] pclk1_limitLo = new double[71];
    public double[] pclkl_warnHi = new double[71];
    public double[] pclkl_warnLo = new double[71];
    public double[] pclkl_limitHi = new double[71];
    public double[] pclkl_limitLo = new double[71];
    public double[] pclku_warnHi = new double[71];
    public double[] pclku_warnLo = new double[71];
    public double[] pclku_limitHi = new double[71];
    public double[] pclku_limitLo = new double[71];
    /**
     * Like every threshold group here, these arrays start zeroed. A record that was never filled
     * in reports every warn and limit bound as 0.0, which cannot be told apart from thresholds
     * deliberately set to zero.
     */
    public double[] power_warnHi = new double[71];
    public double[] power_warnLo = new double[71];
    public double[] power_limitHi = new double[71];
    public double[] power_limitLo = new double[71];
    public double[] rg0_warnHi = new double[71];
    public double[] rg0_warnLo = new double[71];
    public double[] rg0_limitHi = new double[71];
    public double[] rg0_limitLo = new double[71];
    public double[] rg1_warnHi = new double[71];
    public double[] rg1_warnLo = new double[71];
    public double[] rg1_limitHi = new double[71];
    public double[] rg1_limitLo = new double[71];
    public double[] rgl_warnHi = new double[71];
    public double[] rgl_warnLo = new double[71];
    public double[] rgl_limitHi = new double[71];
    public double[] rgl_limitLo = new double[71];
    public double[] rgu_warnHi = new double[71];
    public double[] rgu_warnLo = new double[71];
    public double[] rgu_limitHi = new double[71];
    public double[] rgu_limitLo = new double[71];
    public double[] rtdtemp_warnHi = new double[71];
    public double[] rtdtemp_warnLo = new double[71];
    public double[] rtdtemp_limitHi = new double[71];
    public double[] rtdtemp_limitLo = new double[71];
    /**
     * The ref groups run ref05v, ref125v, ref15v, ref25v, refn12, refp12, which is character order
     * rather than numeric order. The constructor expects their arguments in this same sequence.
     */
    public double[] ref05v_warnHi = new double[71];
    public double[] ref05v_warnLo = new double[71];
    public double[] ref05v_limitHi = new double[71];
    public double[] ref05v_limitLo = new double[71];
    public double[] ref125v_warnHi = new double[71];
    public double[] ref125v_warnLo = new double[71];
    public double[] ref125v_limitHi = new double[71];
    public double[] ref125v_limitLo = new double[71];
    public double[] ref15v_warnHi = new double[71];
    public double[] ref15v_warnLo = new double[71];
    public double[] ref15v_limitHi = new double[71];
    public double[] ref15v_limitLo = new double[71];
    public double[] ref25v_warnHi = new double[71];
    public double[] ref25v_warnLo = new double[71];
    public double[] ref25v_limitHi = new double[71];
    public double[] ref25v_limitLo = new double[71];
    public double[] refn12_warnHi = new double[71];
    public double[] refn12_warnLo = new double[71];
    public double[] refn12_limitHi = new double[71];
    public double[] refn12_limitLo = new double[71];
    public double[] refp12_warnHi = new double[71];
    public double[] refp12_warnLo = new double[71];
    public double[] refp12_limitHi = new double[71];
    public double[] refp12_limitLo = new double[71];
    public double[] sclk0_warnHi = new double[71];
    public double[] sclk0_warnLo = new double[71];
    public double[] sclk0_limitHi = new double[71];
    public double[] sclk0_limitLo = new double[71];
    public double[] sclk1_warnHi = new double[71];
    public double[] sclk1_warnLo = new double[71];
    public double[] sclk1_limitHi = new double[71];
    public double[] sclk1_limitLo = new double[71];
    public double[] sclkl_warnHi = new double[71];
    public double[] sclkl_warnLo = new double[71];
    public double[] sclkl_limitHi = new double[71];
    public double[] sclkl_limitLo = new double[71];
    public double[] sclku_warnHi = new double[71];
    public double[] sclku_warnLo = new double[71];
    public double[] sclku_limitHi = new double[71];
    public double[] sclku_limitLo = new double[71];
    /**
     * temp10 is declared before temp1 through temp9, and the constructor takes its four arrays in
     * that same position. Passing the temperature groups in numeric order would shift each one by
     * a group, for example storing the temp1 arrays in the temp10 fields, with no compile error.
     */
    public double[] temp10_warnHi = new double[71];
    public double[] temp10_warnLo = new double[71];
    public double[] temp10_limitHi = new double[71];
    public double[] temp10_limitLo = new double[71];
    public double[] temp1_warnHi = new double[71];
    public double[] temp1_warnLo = new double[71];
    public double[] temp1_limitHi = new double[71];
    public double[] temp1_limitLo = new double[71];
    public double[] temp2_warnHi = new double[71];
    public double[] temp2_warnLo = new double[71];
    public double[] temp2_limitHi = new double[71];
    public double[] temp2_limitLo = new double[71];
    public double[] temp3_warnHi = new double[71];
    public double[] temp3_warnLo = new double[71];
    public double[] temp3_limitHi = new double[71];
    public double[] temp3_limitLo = new double[71];
    public double[] temp4_warnHi = new double[71];
    public double[] temp4_warnLo = new double[71];
    public double[] temp4_limitHi = new double[71];
    public double[] temp4_limitLo = new double[71];
    public double[] temp5_warnHi = new double[71];
    public double[] temp5_warnLo = new double[71];
    public double[] temp5_limitHi = new double[71];
    public double[] temp5_limitLo = new double[71];
    public double[] temp6_warnHi = new double[71];
    public double[] temp6_warnLo = new double[71];
    public double[] temp6_limitHi = new double[71];
    public double[] temp6_limitLo = new double[71];
    public double[] temp7_warnHi = new double[71];
    public double[] temp7_warnLo = new double[71];
    public double[] temp7_limitHi = new double[71];
    public double[] temp7_limitLo = new double[71];
    public double[] temp8_warnHi = new double[71];
    public double[] temp8_warnLo = new double[71];
    public double[] temp8_limitHi = new double[71];
    public double[] temp8_limitLo = new double[71];
    public double[] temp9_warnHi = new double[71];
    public double[] temp9_warnLo = new double[71];
    public double[] temp9_limitHi = new double[71];
    public double[] temp9_limitLo = new double[71];
    /**
     * The last field and the last constructor argument: an int defaulting to 0 that nothing in
     * this class interprets.
     */
    public int priority = 0;
    /**
     * Leaves every field at its declared initial value: empty strings, zero numbers and fresh
     * 71-element zero arrays. Each array is a separate object, so writing into one does not affect
     * another.
     */
    public logevent_focal_plane_Reb_LimitsSettingsApplied() { }
    /**
     * Positional constructor taking one argument per field, in declaration order. Java runs the
     * field initializers before this body, so the 71-element arrays are allocated first and then
     * replaced by the passed references. No argument is checked: a null array, an array of any
     * length, or one array passed for two parameters is stored as given. Passing a double[3] makes
     * indices 3 to 70 throw on that field.
     */
    public logevent_focal_plane_Reb_LimitsSettingsApplied(
        final String _private_revCode, 
        final double _private_sndStamp, 
        final double _private_rcvStamp, 
        final int _private_seqNum, 
        final String _private_identity, 
        final int _private_origin, 
        final int version, 
        final double[] _anai_warnHi, 
        final double[] _anai_warnLo, 
        final double[] _anai_limitHi, 
        final double[] _anai_limitLo, 
        final double[] _anav_warnHi, 
        final double[] _anav_warnLo, 
        final double[] _anav_limitHi, 
        final double[] _anav_limitLo, 
        final double[] _aspicl_Temp0_warnHi, 
        final double[] _aspicl_Temp0_warnLo, 
        final double[] _aspicl_Temp0_limitHi, 
        final double[] _aspicl_Temp0_limitLo, 
        final double[] _aspicl_Temp1_warnHi, 
        final double[] _aspicl_Temp1_warnLo, 
        final double[] _aspicl_Temp1_limitHi, 
        final double[] _aspicl_Temp1_limitLo, 
        final double[] _aspicl_Temp2_warnHi, 
        final double[] _aspicl_Temp2_warnLo, 
        final double[] _aspicl_Temp2_limitHi, 
        final double[] _aspicl_Temp2_limitLo, 
        final double[] _aspicu_Temp0_warnHi, 
        final double[] _aspicu_Temp0_warnLo, 
        final double[] _aspicu_Temp0_limitHi, 
        final double[] _aspicu_Temp0_limitLo, 
        final double[] _aspicu_Temp1_warnHi, 
        final double[] _aspicu_Temp1_warnLo, 
        final double[] _aspicu_Temp1_limitHi, 
        final double[] _aspicu_Temp1_limitLo, 
        final double[] _aspicu_Temp2_warnHi, 
        final double[] _aspicu_Temp2_warnLo, 
        final double[] _aspicu_Temp2_limitHi, 
        final double[] _aspicu_Temp2_limitLo, 
        final double[] _clkhi_warnHi, 
        final double[] _clkhi_warnLo, 
        final double[] _clkhi_limitHi, 
        final double[] _clkhi_limitLo, 
        final double[] _clkhv_warnHi, 
        final double[] _clkhv_warnLo, 
        final double[] _clkhv_limitHi, 
        final double[] _clkhv_limitLo, 
        final double[] _clkli_warnHi, 
        final double[] _clkli_warnLo, 
        final double[] _clkli_limitHi, 
        final double[] _clkli_limitLo, 
        final double[] _clklv_warnHi, 
        final double[] _clklv_warnLo, 
        final double[] _clklv_limitHi, 
        final double[] _clklv_limitLo, 
        final double[] _digi_warnHi, 
        final double[] _digi_warnLo, 
        final double[] _digi_limitHi, 
        final double[] _digi_limitLo, 
        final double[] _digv_warnHi, 
        final double[] _digv_warnLo, 
        final double[] _digv_limitHi, 
        final double[] _digv_limitLo, 
        final double[] _hvbiasswitch_warnHi, 
        final double[] _hvbiasswitch_warnLo, 
        final double[] _hvbiasswitch_limitHi, 
        final double[] _hvbiasswitch_limitLo, 
        final double[] _htrpi_warnHi, 
        final double[] _htrpi_warnLo, 
        final double[] _htrpi_limitHi, 
        final double[] _htrpi_limitLo, 
        final double[] _htrpv_warnHi, 
        final double[] _htrpv_warnLo, 
        final double[] _htrpv_limitHi, 
        final double[] _htrpv_limitLo, 
        final double[] _htrv_warnHi, 
        final double[] _htrv_warnLo, 
        final double[] _htrv_limitHi, 
        final double[] _htrv_limitLo, 
        final double[] _htrw_warnHi, 
        final double[] _htrw_warnLo, 
        final double[] _htrw_limitHi, 
        final double[] _htrw_limitLo, 
        final String location, 
        final double[] _odi_warnHi, 
        final double[] _odi_warnLo, 
        final double[] _odi_limitHi, 
        final double[] _odi_limitLo, 
        final double[] _odv_warnHi, 
        final double[] _odv_warnLo, 
        final double[] _odv_limitHi, 
        final double[] _odv_limitLo, 
        final double[] _pclk0_warnHi, 
        final double[] _pclk0_warnLo, 
        final double[] _pclk0_limitHi, 
        final double[] _pclk0_limitLo, 
        final double[] _pclk1_warnHi, 
        final double[] _pclk1_warnLo, 
        final double[] _pclk1_limitHi, 
        final double[] _pclk1_limitLo, 
        final double[] _pclkl_warnHi, 
        final double[] _pclkl_warnLo, 
        final double[] _pclkl_limitHi, 
        final double[] _pclkl_limitLo, 
        final double[] _pclku_warnHi, 
        final double[] _pclku_warnLo, 
        final double[] _pclku_limitHi, 
        final double[] _pclku_limitLo, 
        final double[] _power_warnHi, 
        final double[] _power_warnLo, 
        final double[] _power_limitHi, 
        final double[] _power_limitLo, 
        final double[] _rg0_warnHi, 
        final double[] _rg0_warnLo, 
        final double[] _rg0_limitHi, 
        final double[] _rg0_limitLo, 
        final double[] _rg1_warnHi, 
        final double[] _rg1_warnLo, 
        final double[] _rg1_limitHi, 
        final double[] _rg1_limitLo, 
        final double[] _rgl_warnHi, 
        final double[] _rgl_warnLo, 
        final double[] _rgl_limitHi, 
        final double[] _rgl_limitLo, 
        final double[] _rgu_warnHi, 
        final double[] _rgu_warnLo, 
        final double[] _rgu_limitHi, 
        final double[] _rgu_limitLo, 
        final double[] _rtdtemp_warnHi, 
        final double[] _rtdtemp_warnLo, 
        final double[] _rtdtemp_limitHi, 
        final double[] _rtdtemp_limitLo, 
        final double[] _ref05v_warnHi, 
        final double[] _ref05v_warnLo, 
        final double[] _ref05v_limitHi, 
        final double[] _ref05v_limitLo, 
        final double[] _ref125v_warnHi, 
        final double[] _ref125v_warnLo, 
        final double[] _ref125v_limitHi, 
        final double[] _ref125v_limitLo, 
        final double[] _ref15v_warnHi, 
        final double[] _ref15v_warnLo, 
        final double[] _ref15v_limitHi, 
        final double[] _ref15v_limitLo, 
        final double[] _ref25v_warnHi, 
        final double[] _ref25v_warnLo, 
        final double[] _ref25v_limitHi, 
        final double[] _ref25v_limitLo, 
        final double[] _refn12_warnHi, 
        final double[] _refn12_warnLo, 
        final double[] _refn12_limitHi, 
        final double[] _refn12_limitLo, 
        final double[] _refp12_warnHi, 
        final double[] _refp12_warnLo, 
        final double[] _refp12_limitHi, 
        final double[] _refp12_limitLo, 
        final double[] _sclk0_warnHi, 
        final double[] _sclk0_warnLo, 
        final double[] _sclk0_limitHi, 
        final double[] _sclk0_limitLo, 
        final double[] _sclk1_warnHi, 
        final double[] _sclk1_warnLo, 
        final double[] _sclk1_limitHi, 
        final double[] _sclk1_limitLo, 
        final double[] _sclkl_warnHi, 
        final double[] _sclkl_warnLo, 
        final double[] _sclkl_limitHi, 
        final double[] _sclkl_limitLo, 
        final double[] _sclku_warnHi, 
        final double[] _sclku_warnLo, 
        final double[] _sclku_limitHi, 
        final double[] _sclku_limitLo, 
        final double[] _temp10_warnHi, 
        final double[] _temp10_warnLo, 
        final double[] _temp10_limitHi, 
        final double[] _temp10_limitLo, 
        final double[] _temp1_warnHi, 
        final double[] _temp1_warnLo, 
        final double[] _temp1_limitHi, 
        final double[] _temp1_limitLo, 
        final double[] _temp2_warnHi, 
        final double[] _temp2_warnLo, 
        final double[] _temp2_limitHi, 
        final double[] _temp2_limitLo, 
        final double[] _temp3_warnHi, 
        final double[] _temp3_warnLo, 
        final double[] _temp3_limitHi, 
        final double[] _temp3_limitLo, 
        final double[] _temp4_warnHi, 
        final double[] _temp4_warnLo, 
        final double[] _temp4_limitHi, 
        final double[] _temp4_limitLo, 
        final double[] _temp5_warnHi, 
        final double[] _temp5_warnLo, 
        final double[] _temp5_limitHi, 
        final double[] _temp5_limitLo, 
        final double[] _temp6_warnHi, 
        final double[] _temp6_warnLo, 
        final double[] _temp6_limitHi, 
        final double[] _temp6_limitLo, 
        final double[] _temp7_warnHi, 
        final double[] _temp7_warnLo, 
        final double[] _temp7_limitHi, 
        final double[] _temp7_limitLo, 
        final double[] _temp8_warnHi, 
        final double[] _temp8_warnLo, 
        final double[] _temp8_limitHi, 
        final double[] _temp8_limitLo, 
        final double[] _temp9_warnHi, 
        final double[] _temp9_warnLo, 
        final double[] _temp9_limitHi, 
        final double[] _temp9_limitLo, 
        final int _priority) {
        // Strings are immutable, so sharing the caller's references for the header strings has no
        // visible effect. Only the array fields below alias caller data.
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        // The parameter shadows the field here, so the this. prefix is what makes this a field
        // write. Without it the parameter would be assigned to itself and the field would stay at
        // 0.
        this.version = version;
        // Arrays are stored by reference, so the record and the caller share each one. If a caller
        // passes double[] a and later sets a[0] = 5.0, the matching field reads 5.0 at index 0,
        // and writes made through the record are seen by the caller the same way.
        this.anai_warnHi = _anai_warnHi;
        this.anai_warnLo = _anai_warnLo;
        this.anai_limitHi = _anai_limitHi;
        this.anai_limitLo = _anai_limitLo;
        this.anav_warnHi = _anav_warnHi;
        this.anav_warnLo = _anav_warnLo;
        this.anav_limitHi = _anav_limitHi;
        this.anav_limitLo = _anav_limitLo;
        this.aspicl_Temp0_warnHi = _aspicl_Temp0_warnHi;
        this.aspicl_Temp0_warnLo = _aspicl_Temp0_warnLo;
        this.aspicl_Temp0_limitHi = _aspicl_Temp0_limitHi;
        this.aspicl_Temp0_limitLo = _aspicl_Temp0_limitLo;
        this.aspicl_Temp1_warnHi = _aspicl_Temp1_warnHi;
        this.aspicl_Temp1_warnLo = _aspicl_Temp1_warnLo;
        this.aspicl_Temp1_limitHi = _aspicl_Temp1_limitHi;
        this.aspicl_Temp1_limitLo = _aspicl_Temp1_limitLo;
        this.aspicl_Temp2_warnHi = _aspicl_Temp2_warnHi;
        this.aspicl_Temp2_warnLo = _aspicl_Temp2_warnLo;
        this.aspicl_Temp2_limitHi = _aspicl_Temp2_limitHi;
        this.aspicl_Temp2_limitLo = _aspicl_Temp2_limitLo;
        this.aspicu_Temp0_warnHi = _aspicu_Temp0_warnHi;
        this.aspicu_Temp0_warnLo = _aspicu_Temp0_warnLo;
        this.aspicu_Temp0_limitHi = _aspicu_Temp0_limitHi;
        this.aspicu_Temp0_limitLo = _aspicu_Temp0_limitLo;
        this.aspicu_Temp1_warnHi = _aspicu_Temp1_warnHi;
        this.aspicu_Temp1_warnLo = _aspicu_Temp1_warnLo;
        this.aspicu_Temp1_limitHi = _aspicu_Temp1_limitHi;
        this.aspicu_Temp1_limitLo = _aspicu_Temp1_limitLo;
        this.aspicu_Temp2_warnHi = _aspicu_Temp2_warnHi;
        this.aspicu_Temp2_warnLo = _aspicu_Temp2_warnLo;
        this.aspicu_Temp2_limitHi = _aspicu_Temp2_limitHi;
        this.aspicu_Temp2_limitLo = _aspicu_Temp2_limitLo;
        this.clkhi_warnHi = _clkhi_warnHi;
        this.clkhi_warnLo = _clkhi_warnLo;
        this.clkhi_limitHi = _clkhi_limitHi;
        this.clkhi_limitLo = _clkhi_limitLo;
        this.clkhv_warnHi = _clkhv_warnHi;
        this.clkhv_warnLo = _clkhv_warnLo;
        this.clkhv_limitHi = _clkhv_limitHi;
        this.clkhv_limitLo = _clkhv_limitLo;
        this.clkli_warnHi = _clkli_warnHi;
        this.clkli_warnLo = _clkli_warnLo;
        this.clkli_limitHi = _clkli_limitHi;
        this.clkli_limitLo = _clkli_limitLo;
        this.clklv_warnHi = _clklv_warnHi;
        this.clklv_warnLo = _clklv_warnLo;
        this.clklv_limitHi = _clklv_limitHi;
        this.clklv_limitLo = _clklv_limitLo;
        this.digi_warnHi = _digi_warnHi;
        this.digi_warnLo = _digi_warnLo;
        this.digi_limitHi = _digi_limitHi;
        this.digi_limitLo = _digi_limitLo;
        this.digv_warnHi = _digv_warnHi;
        this.digv_warnLo = _digv_warnLo;
        this.digv_limitHi = _digv_limitHi;
        this.digv_limitLo = _digv_limitLo;
        // If one array were passed for two parameters, such as both hvbiasswitch warn bounds, both
        // fields would point at one object, and a write through either field would show in both.
        this.hvbiasswitch_warnHi = _hvbiasswitch_warnHi;
        this.hvbiasswitch_warnLo = _hvbiasswitch_warnLo;
        this.hvbiasswitch_limitHi = _hvbiasswitch_limitHi;
        this.hvbiasswitch_limitLo = _hvbiasswitch_limitLo;
        this.htrpi_warnHi = _htrpi_warnHi;
        this.htrpi_warnLo = _htrpi_warnLo;
        this.htrpi_limitHi = _htrpi_limitHi;
        this.htrpi_limitLo = _htrpi_limitLo;
        this.htrpv_warnHi = _htrpv_warnHi;
        this.htrpv_warnLo = _htrpv_warnLo;
        this.htrpv_limitHi = _htrpv_limitHi;
        this.htrpv_limitLo = _htrpv_limitLo;
        this.htrv_warnHi = _htrv_warnHi;
        this.htrv_warnLo = _htrv_warnLo;
        this.htrv_limitHi = _htrv_limitHi;
        this.htrv_limitLo = _htrv_limitLo;
        this.htrw_warnHi = _htrw_warnHi;
        this.htrw_warnLo = _htrw_warnLo;
        this.htrw_limitHi = _htrw_limitHi;
        this.htrw_limitLo = _htrw_limitLo;
        // Same shadowing as with version: without this. the field would stay an empty string
        // whatever location is passed.
        this.location = location;
        this.odi_warnHi = _odi_warnHi;
        this.odi_warnLo = _odi_warnLo;
        this.odi_limitHi = _odi_limitHi;
        this.odi_limitLo = _odi_limitLo;
        this.odv_warnHi = _odv_warnHi;
        this.odv_warnLo = _odv_warnLo;
        this.odv_limitHi = _odv_limitHi;
        this.odv_limitLo = _odv_limitLo;
        this.pclk0_warnHi = _pclk0_warnHi;
        this.pclk0_warnLo = _pclk0_warnLo;
        this.pclk0_limitHi = _pclk0_limitHi;
        this.pclk0_limitLo = _pclk0_limitLo;
        this.pclk1_warnHi = _pclk1_warnHi;
        this.pclk1_warnLo = _pclk1_warnLo;
        this.pclk1_limitHi = _pclk1_limitHi;
        this.pclk1_limitLo = _pclk1_limitLo;
        this.pclkl_warnHi = _pclkl_warnHi;
        this.pclkl_warnLo = _pclkl_warnLo;
        this.pclkl_limitHi = _pclkl_limitHi;
        this.pclkl_limitLo = _pclkl_limitLo;
        this.pclku_warnHi = _pclku_warnHi;
        this.pclku_warnLo = _pclku_warnLo;
        this.pclku_limitHi = _pclku_limitHi;
        this.pclku_limitLo = _pclku_limitLo;
        this.power_warnHi = _power_warnHi;
        this.power_warnLo = _power_warnLo;
        this.power_limitHi = _power_limitHi;
        this.power_limitLo = _power_limitLo;
        this.rg0_warnHi = _rg0_warnHi;
        this.rg0_warnLo = _rg0_warnLo;
        this.rg0_limitHi = _rg0_limitHi;
        this.rg0_limitLo = _rg0_limitLo;
        this.rg1_warnHi = _rg1_warnHi;
        this.rg1_warnLo = _rg1_warnLo;
        this.rg1_limitHi = _rg1_limitHi;
        this.rg1_limitLo = _rg1_limitLo;
        this.rgl_warnHi = _rgl_warnHi;
        this.rgl_warnLo = _rgl_warnLo;
        this.rgl_limitHi = _rgl_limitHi;
        this.rgl_limitLo = _rgl_limitLo;
        this.rgu_warnHi = _rgu_warnHi;
        this.rgu_warnLo = _rgu_warnLo;
        this.rgu_limitHi = _rgu_limitHi;
        this.rgu_limitLo = _rgu_limitLo;
        this.rtdtemp_warnHi = _rtdtemp_warnHi;
        this.rtdtemp_warnLo = _rtdtemp_warnLo;
        this.rtdtemp_limitHi = _rtdtemp_limitHi;
        this.rtdtemp_limitLo = _rtdtemp_limitLo;
        this.ref05v_warnHi = _ref05v_warnHi;
        this.ref05v_warnLo = _ref05v_warnLo;
        this.ref05v_limitHi = _ref05v_limitHi;
        this.ref05v_limitLo = _ref05v_limitLo;
        this.ref125v_warnHi = _ref125v_warnHi;
        this.ref125v_warnLo = _ref125v_warnLo;
        this.ref125v_limitHi = _ref125v_limitHi;
        this.ref125v_limitLo = _ref125v_limitLo;
        this.ref15v_warnHi = _ref15v_warnHi;
        this.ref15v_warnLo = _ref15v_warnLo;
        this.ref15v_limitHi = _ref15v_limitHi;
        this.ref15v_limitLo = _ref15v_limitLo;
        this.ref25v_warnHi = _ref25v_warnHi;
        this.ref25v_warnLo = _ref25v_warnLo;
        this.ref25v_limitHi = _ref25v_limitHi;
        this.ref25v_limitLo = _ref25v_limitLo;
        this.refn12_warnHi = _refn12_warnHi;
        this.refn12_warnLo = _refn12_warnLo;
        this.refn12_limitHi = _refn12_limitHi;
        this.refn12_limitLo = _refn12_limitLo;
        this.refp12_warnHi = _refp12_warnHi;
        this.refp12_warnLo = _refp12_warnLo;
        this.refp12_limitHi = _refp12_limitHi;
        this.refp12_limitLo = _refp12_limitLo;
        this.sclk0_warnHi = _sclk0_warnHi;
        this.sclk0_warnLo = _sclk0_warnLo;
        this.sclk0_limitHi = _sclk0_limitHi;
        this.sclk0_limitLo = _sclk0_limitLo;
        this.sclk1_warnHi = _sclk1_warnHi;
        this.sclk1_warnLo = _sclk1_warnLo;
        this.sclk1_limitHi = _sclk1_limitHi;
        this.sclk1_limitLo = _sclk1_limitLo;
        this.sclkl_warnHi = _sclkl_warnHi;
        this.sclkl_warnLo = _sclkl_warnLo;
        this.sclkl_limitHi = _sclkl_limitHi;
        this.sclkl_limitLo = _sclkl_limitLo;
        this.sclku_warnHi = _sclku_warnHi;
        this.sclku_warnLo = _sclku_warnLo;
        this.sclku_limitHi = _sclku_limitHi;
        this.sclku_limitLo = _sclku_limitLo;
        // Assigned before temp1, mirroring the declaration and parameter order noted at the field.
        this.temp10_warnHi = _temp10_warnHi;
        this.temp10_warnLo = _temp10_warnLo;
        this.temp10_limitHi = _temp10_limitHi;
        this.temp10_limitLo = _temp10_limitLo;
        this.temp1_warnHi = _temp1_warnHi;
        this.temp1_warnLo = _temp1_warnLo;
        this.temp1_limitHi = _temp1_limitHi;
        this.temp1_limitLo = _temp1_limitLo;
        this.temp2_warnHi = _temp2_warnHi;
        this.temp2_warnLo = _temp2_warnLo;
        this.temp2_limitHi = _temp2_limitHi;
        this.temp2_limitLo = _temp2_limitLo;
        this.temp3_warnHi = _temp3_warnHi;
        this.temp3_warnLo = _temp3_warnLo;
        this.temp3_limitHi = _temp3_limitHi;
        this.temp3_limitLo = _temp3_limitLo;
        this.temp4_warnHi = _temp4_warnHi;
        this.temp4_warnLo = _temp4_warnLo;
        this.temp4_limitHi = _temp4_limitHi;
        this.temp4_limitLo = _temp4_limitLo;
        this.temp5_warnHi = _temp5_warnHi;
        this.temp5_warnLo = _temp5_warnLo;
        this.temp5_limitHi = _temp5_limitHi;
        this.temp5_limitLo = _temp5_limitLo;
        this.temp6_warnHi = _temp6_warnHi;
        this.temp6_warnLo = _temp6_warnLo;
        this.temp6_limitHi = _temp6_limitHi;
        this.temp6_limitLo = _temp6_limitLo;
        this.temp7_warnHi = _temp7_warnHi;
        this.temp7_warnLo = _temp7_warnLo;
        this.temp7_limitHi = _temp7_limitHi;
        this.temp7_limitLo = _temp7_limitLo;
        this.temp8_warnHi = _temp8_warnHi;
        this.temp8_warnLo = _temp8_warnLo;
        this.temp8_limitHi = _temp8_limitHi;
        this.temp8_limitLo = _temp8_limitLo;
        this.temp9_warnHi = _temp9_warnHi;
        this.temp9_warnLo = _temp9_warnLo;
        this.temp9_limitHi = _temp9_limitHi;
        this.temp9_limitLo = _temp9_limitLo;
        // No validation or derived state follows this last assignment, so the record is complete
        // once the field writes finish. Any later change goes through the public fields directly.
        this.priority = _priority;
    }
}
