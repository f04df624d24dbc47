package ValdeRel;

/**
 * Holds one flat record of public, mutable fields: seven leading scalar and String fields, 204
 * double[] arrays arranged as 51 name prefixes that each carry the same four suffixes (warnHi,
 * warnLo, limitHi, limitLo), a String named location placed between the htrw and odi groups, and a
 * trailing int priority. The class is final and declares only two constructors, so all reading,
 * writing and checking of values happens in code that holds a reference and touches the fields
 * directly; equals and hashCode fall back to Object identity.
 */
public final class logevent_focal_plane_Reb_LimitsSettingsApplied_21c09f29 {

    /**
     * Like private_identity and location, starts as an empty String under the no-argument
     * constructor and is never null there; the full constructor stores whatever reference it is
     * given, null included, with no check.
     */
    public String private_revCode;

    /**
     * Neither this nor private_rcvStamp is assigned by the no-argument constructor, so both read
     * 0.0 until a caller writes them; the full constructor copies the passed values unchanged and
     * enforces no ordering between the two stamps.
     */
    public double private_sndStamp;

    public double private_rcvStamp;

    /**
     * No range check anywhere in the class, and it is 0 after the no-argument constructor; an
     * increment past Integer.MAX_VALUE wraps to Integer.MIN_VALUE, as Java int arithmetic does.
     */
    public int private_seqNum;

    public String private_identity;

    /**
     * Left at 0 by the no-argument constructor and taken as given by the full one; no value is
     * rejected.
     */
    public int private_origin;

    /**
     * Not assigned by the no-argument constructor, so it reads 0 there; only the full constructor
     * or a direct field write sets it.
     */
    public int version;

    /**
     * First of the 51 four-array groups. Each field holds only a reference: the no-argument
     * constructor points it at a fresh zero-filled array of 71 elements, while the full
     * constructor stores the caller's array itself, so its length, nullness and later contents
     * follow that caller.
     */
    public double[] anai_warnHi;

    public double[] anai_warnLo;

    public double[] anai_limitHi;

    /**
     * Within a group nothing links the four arrays: no code here compares limitLo with limitHi or
     * a warn entry with a limit entry, so an entry at index i in one array has no enforced
     * relation to index i in its siblings.
     */
    public double[] anai_limitLo;

    public double[] anav_warnHi;

    public double[] anav_warnLo;

    public double[] anav_limitHi;

    public double[] anav_limitLo;

    /**
     * The aspicl_ and aspicu_ prefixes each come in three numbered variants, Temp0 to Temp2,
     * giving six groups and 24 arrays; they follow the same four-suffix pattern and the same
     * 71-element default as every other group.
     */
    public double[] aspicl_Temp0_warnHi;

    public double[] aspicl_Temp0_warnLo;

    public double[] aspicl_Temp0_limitHi;

    public double[] aspicl_Temp0_limitLo;

    public double[] aspicl_Temp1_warnHi;

    public double[] aspicl_Temp1_warnLo;

    public double[] aspicl_Temp1_limitHi;

    public double[] aspicl_Temp1_limitLo;

    public double[] aspicl_Temp2_warnHi;

    public double[] aspicl_Temp2_warnLo;

    public double[] aspicl_Temp2_limitHi;

    public double[] aspicl_Temp2_limitLo;

    public double[] aspicu_Temp0_warnHi;

    public double[] aspicu_Temp0_warnLo;

    public double[] aspicu_Temp0_limitHi;

    public double[] aspicu_Temp0_limitLo;

    public double[] aspicu_Temp1_warnHi;

    public double[] aspicu_Temp1_warnLo;

    public double[] aspicu_Temp1_limitHi;

    public double[] aspicu_Temp1_limitLo;

    public double[] aspicu_Temp2_warnHi;

    public double[] aspicu_Temp2_warnLo;

    public double[] aspicu_Temp2_limitHi;

    public double[] aspicu_Temp2_limitLo;

    /**
     * The clk groups, like the rest, hold plain double values with no unit, scale or bound
     * enforced by this class; any meaning given to the numbers comes from the code that fills and
     * reads them.
     */
    public double[] clkhi_warnHi;

    public double[] clkhi_warnLo;

    public double[] clkhi_limitHi;

    public double[] clkhi_limitLo;

    public double[] clkhv_warnHi;

    public double[] clkhv_warnLo;

    public double[] clkhv_limitHi;

    public double[] clkhv_limitLo;

    public double[] clkli_warnHi;

    public double[] clkli_warnLo;

    public double[] clkli_limitHi;

    public double[] clkli_limitLo;

    public double[] clklv_warnHi;

    public double[] clklv_warnLo;

    public double[] clklv_limitHi;

    public double[] clklv_limitLo;

    /**
     * With the no-argument constructor all four arrays of a group start at 0.0, so a fresh
     * instance has identical contents in warnHi, warnLo, limitHi and limitLo, and a zero entry
     * cannot be told apart from one never written.
     */
    public double[] digi_warnHi;

    public double[] digi_warnLo;

    public double[] digi_limitHi;

    public double[] digi_limitLo;

    public double[] digv_warnHi;

    public double[] digv_warnLo;

    public double[] digv_limitHi;

    public double[] digv_limitLo;

    /**
     * Groups are declared in a fixed order that is not alphabetical (hvbiasswitch sits before
     * htrpi, rtdtemp before ref05v, temp10 before temp1). The full constructor's parameter list
     * repeats exactly this order, so adding, removing or moving a field means editing the
     * declarations, both constructors and every call site together.
     */
    public double[] hvbiasswitch_warnHi;

    public double[] hvbiasswitch_warnLo;

    public double[] hvbiasswitch_limitHi;

    public double[] hvbiasswitch_limitLo;

    public double[] htrpi_warnHi;

    public double[] htrpi_warnLo;

    public double[] htrpi_limitHi;

    public double[] htrpi_limitLo;

    public double[] htrpv_warnHi;

    public double[] htrpv_warnLo;

    public double[] htrpv_limitHi;

    public double[] htrpv_limitLo;

    public double[] htrv_warnHi;

    public double[] htrv_warnLo;

    public double[] htrv_limitHi;

    public double[] htrv_limitLo;

    public double[] htrw_warnHi;

    public double[] htrw_warnLo;

    public double[] htrw_limitHi;

    public double[] htrw_limitLo;

    /**
     * The only non-array field among the groups, declared between htrw_limitLo and odi_warnHi; in
     * the full constructor its String parameter likewise sits between _htrw_limitLo and
     * _odi_warnHi, which is where a positional argument list must supply it.
     */
    public String location;

    public double[] odi_warnHi;

    public double[] odi_warnLo;

    public double[] odi_limitHi;

    public double[] odi_limitLo;

    public double[] odv_warnHi;

    public double[] odv_warnLo;

    public double[] odv_limitHi;

    public double[] odv_limitLo;

    /**
     * pclk0, pclk1, pclkl and pclku are four separate groups whose names differ by one character;
     * because the constructor arguments all share the type double[], these near-identical
     * neighbours are an easy place to transpose an argument without any compile error.
     */
    public double[] pclk0_warnHi;

    public double[] pclk0_warnLo;

    public double[] pclk0_limitHi;

    public double[] pclk0_limitLo;

    public double[] pclk1_warnHi;

    public double[] pclk1_warnLo;

    public double[] pclk1_limitHi;

    public double[] pclk1_limitLo;

    public double[] pclkl_warnHi;

    public double[] pclkl_warnLo;

    public double[] pclkl_limitHi;

    public double[] pclkl_limitLo;

    public double[] pclku_warnHi;

    public double[] pclku_warnLo;

    public double[] pclku_limitHi;

    public double[] pclku_limitLo;

    public double[] power_warnHi;

    public double[] power_warnLo;

    public double[] power_limitHi;

    public double[] power_limitLo;

    public double[] rg0_warnHi;

    public double[] rg0_warnLo;

    public double[] rg0_limitHi;

    public double[] rg0_limitLo;

    public double[] rg1_warnHi;

    public double[] rg1_warnLo;

    public double[] rg1_limitHi;

    public double[] rg1_limitLo;

    public double[] rgl_warnHi;

    public double[] rgl_warnLo;

    public double[] rgl_limitHi;

    public double[] rgl_limitLo;

    public double[] rgu_warnHi;

    public double[] rgu_warnLo;

    public double[] rgu_limitHi;

    public double[] rgu_limitLo;

    public double[] rtdtemp_warnHi;

    public double[] rtdtemp_warnLo;

    public double[] rtdtemp_limitHi;

    public double[] rtdtemp_limitLo;

    /**
     * ref05v, ref125v, ref15v, ref25v, refn12 and refp12 are six groups of the same shape,
     * declared in that order; the constructor expects their arguments in the same sequence.
     */
    public double[] ref05v_warnHi;

    public double[] ref05v_warnLo;

    public double[] ref05v_limitHi;

    public double[] ref05v_limitLo;

    public double[] ref125v_warnHi;

    public double[] ref125v_warnLo;

    public double[] ref125v_limitHi;

    public double[] ref125v_limitLo;

    public double[] ref15v_warnHi;

    public double[] ref15v_warnLo;

    public double[] ref15v_limitHi;

    public double[] ref15v_limitLo;

    public double[] ref25v_warnHi;

    public double[] ref25v_warnLo;

    public double[] ref25v_limitHi;

    public double[] ref25v_limitLo;

    public double[] refn12_warnHi;

    public double[] refn12_warnLo;

    public double[] refn12_limitHi;

    public double[] refn12_limitLo;

    public double[] refp12_warnHi;

    public double[] refp12_warnLo;

    public double[] refp12_limitHi;

    public double[] refp12_limitLo;

    /**
     * sclk0, sclk1, sclkl and sclku repeat the pclk naming pattern one for one, each still an
     * independent set of four arrays.
     */
    public double[] sclk0_warnHi;

    public double[] sclk0_warnLo;

    public double[] sclk0_limitHi;

    public double[] sclk0_limitLo;

    public double[] sclk1_warnHi;

    public double[] sclk1_warnLo;

    public double[] sclk1_limitHi;

    public double[] sclk1_limitLo;

    public double[] sclkl_warnHi;

    public double[] sclkl_warnLo;

    public double[] sclkl_limitHi;

    public double[] sclkl_limitLo;

    public double[] sclku_warnHi;

    public double[] sclku_warnLo;

    public double[] sclku_limitHi;

    public double[] sclku_limitLo;

    /**
     * temp10 precedes temp1 to temp9 both here and in the full constructor, so a list of these
     * fields written in numeric order does not match the constructor's parameter order at this
     * point.
     */
    public double[] temp10_warnHi;

    public double[] temp10_warnLo;

    public double[] temp10_limitHi;

    public double[] temp10_limitLo;

    public double[] temp1_warnHi;

    public double[] temp1_warnLo;

    public double[] temp1_limitHi;

    public double[] temp1_limitLo;

    public double[] temp2_warnHi;

    public double[] temp2_warnLo;

    public double[] temp2_limitHi;

    public double[] temp2_limitLo;

    public double[] temp3_warnHi;

    public double[] temp3_warnLo;

    public double[] temp3_limitHi;

    public double[] temp3_limitLo;

    public double[] temp4_warnHi;

    public double[] temp4_warnLo;

    public double[] temp4_limitHi;

    public double[] temp4_limitLo;

    public double[] temp5_warnHi;

    public double[] temp5_warnLo;

    public double[] temp5_limitHi;

    public double[] temp5_limitLo;

    public double[] temp6_warnHi;

    public double[] temp6_warnLo;

    public double[] temp6_limitHi;

    public double[] temp6_limitLo;

    public double[] temp7_warnHi;

    public double[] temp7_warnLo;

    public double[] temp7_limitHi;

    public double[] temp7_limitLo;

    public double[] temp8_warnHi;

    public double[] temp8_warnLo;

    public double[] temp8_limitHi;

    public double[] temp8_limitLo;

    public double[] temp9_warnHi;

    public double[] temp9_warnLo;

    public double[] temp9_limitHi;

    public double[] temp9_limitLo;

    /**
     * Last field and last constructor parameter; the no-argument constructor leaves it 0.
     */
    public int priority;

    /**
     * Builds an instance whose three String fields are empty and whose 204 arrays are each newly
     * allocated with 71 elements, all 0.0 by Java's array default. private_sndStamp,
     * private_rcvStamp, private_seqNum, private_origin, version and priority are not touched and
     * stay 0. Element storage: 204 arrays × 71 = 14,484 doubles, or 115,872 bytes of element data
     * before array headers.
     */
    public logevent_focal_plane_Reb_LimitsSettingsApplied_21c09f29() {

        // Set to "" rather than left null, so code reading these Strings after default
        // construction can call methods on them without a null check.
        private_revCode = "";
        private_identity = "";
        location = "";

        // Each array gets its own new double[71]; no two fields share one, so writing
        // anai_warnHi[0] leaves every other field unchanged. Valid indices run 0 to 70, and index
        // 71 throws ArrayIndexOutOfBoundsException.
        anai_warnHi = new double[71];
        anai_warnLo = new double[71];
        anai_limitHi = new double[71];
        anai_limitLo = new double[71];

        anav_warnHi = new double[71];
        anav_warnLo = new double[71];
        anav_limitHi = new double[71];
        anav_limitLo = new double[71];

        // Allocation order follows the declaration order group by group; it has no effect on
        // results, since each line creates an independent array.
        aspicl_Temp0_warnHi = new double[71];
        aspicl_Temp0_warnLo = new double[71];
        aspicl_Temp0_limitHi = new double[71];
        aspicl_Temp0_limitLo = new double[71];

        aspicl_Temp1_warnHi = new double[71];
        aspicl_Temp1_warnLo = new double[71];
        aspicl_Temp1_limitHi = new double[71];
        aspicl_Temp1_limitLo = new double[71];

        aspicl_Temp2_warnHi = new double[71];
        aspicl_Temp2_warnLo = new double[71];
        aspicl_Temp2_limitHi = new double[71];
        aspicl_Temp2_limitLo = new double[71];

        aspicu_Temp0_warnHi = new double[71];
        aspicu_Temp0_warnLo = new double[71];
        aspicu_Temp0_limitHi = new double[71];
        aspicu_Temp0_limitLo = new double[71];

        aspicu_Temp1_warnHi = new double[71];
        aspicu_Temp1_warnLo = new double[71];
        aspicu_Temp1_limitHi = new double[71];
        aspicu_Temp1_limitLo = new double[71];

        aspicu_Temp2_warnHi = new double[71];
        aspicu_Temp2_warnLo = new double[71];
        aspicu_Temp2_limitHi = new double[71];
        aspicu_Temp2_limitLo = new double[71];

        clkhi_warnHi = new double[71];
        clkhi_warnLo = new double[71];
        clkhi_limitHi = new double[71];
        clkhi_limitLo = new double[71];

        clkhv_warnHi = new double[71];
        clkhv_warnLo = new double[71];
        clkhv_limitHi = new double[71];
        clkhv_limitLo = new double[71];

        clkli_warnHi = new double[71];
        clkli_warnLo = new double[71];
        clkli_limitHi = new double[71];
        clkli_limitLo = new double[71];

        clklv_warnHi = new double[71];
        clklv_warnLo = new double[71];
        clklv_limitHi = new double[71];
        clklv_limitLo = new double[71];

        digi_warnHi = new double[71];
        digi_warnLo = new double[71];
        digi_limitHi = new double[71];
        digi_limitLo = new double[71];

        digv_warnHi = new double[71];
        digv_warnLo = new double[71];
        digv_limitHi = new double[71];
        digv_limitLo = new double[71];

        hvbiasswitch_warnHi = new double[71];
        hvbiasswitch_warnLo = new double[71];
        hvbiasswitch_limitHi = new double[71];
        hvbiasswitch_limitLo = new double[71];

        htrpi_warnHi = new double[71];
        htrpi_warnLo = new double[71];
        htrpi_limitHi = new double[71];
        htrpi_limitLo = new double[71];

        htrpv_warnHi = new double[71];
        htrpv_warnLo = new double[71];
        htrpv_limitHi = new double[71];
        htrpv_limitLo = new double[71];

        htrv_warnHi = new double[71];
        htrv_warnLo = new double[71];
        htrv_limitHi = new double[71];
        htrv_limitLo = new double[71];

        htrw_warnHi = new double[71];
        htrw_warnLo = new double[71];
        htrw_limitHi = new double[71];
        htrw_limitLo = new double[71];

        odi_warnHi = new double[71];
        odi_warnLo = new double[71];
        odi_limitHi = new double[71];
        odi_limitLo = new double[71];

        odv_warnHi = new double[71];
        odv_warnLo = new double[71];
        odv_limitHi = new double[71];
        odv_limitLo = new double[71];

        pclk0_warnHi = new double[71];
        pclk0_warnLo = new double[71];
        pclk0_limitHi = new double[71];
        pclk0_limitLo = new double[71];

        pclk1_warnHi = new double[71];
        pclk1_warnLo = new double[71];
        pclk1_limitHi = new double[71];
        pclk1_limitLo = new double[71];

        pclkl_warnHi = new double[71];
        pclkl_warnLo = new double[71];
        pclkl_limitHi = new double[71];
        pclkl_limitLo = new double[71];

        pclku_warnHi = new double[71];
        pclku_warnLo = new double[71];
        pclku_limitHi = new double[71];
        pclku_limitLo = new double[71];

        // The length 71 is a literal on every line rather than a shared constant, so changing it
        // means editing all 204 allocations; arrays built elsewhere and handed to the full
        // constructor need not match it.
        power_warnHi = new double[71];
        power_warnLo = new double[71];
        power_limitHi = new double[71];
        power_limitLo = new double[71];

        rg0_warnHi = new double[71];
        rg0_warnLo = new double[71];
        rg0_limitHi = new double[71];
        rg0_limitLo = new double[71];

        rg1_warnHi = new double[71];
        rg1_warnLo = new double[71];
        rg1_limitHi = new double[71];
        rg1_limitLo = new double[71];

        rgl_warnHi = new double[71];
        rgl_warnLo = new double[71];
        rgl_limitHi = new double[71];
        rgl_limitLo = new double[71];

        rgu_warnHi = new double[71];
        rgu_warnLo = new double[71];
        rgu_limitHi = new double[71];
        rgu_limitLo = new double[71];

        rtdtemp_warnHi = new double[71];
        rtdtemp_warnLo = new double[71];
        rtdtemp_limitHi = new double[71];
        rtdtemp_limitLo = new double[71];

        ref05v_warnHi = new double[71];
        ref05v_warnLo = new double[71];
        ref05v_limitHi = new double[71];
        ref05v_limitLo = new double[71];

        ref125v_warnHi = new double[71];
        ref125v_warnLo = new double[71];
        ref125v_limitHi = new double[71];
        ref125v_limitLo = new double[71];

        ref15v_warnHi = new double[71];
        ref15v_warnLo = new double[71];
        ref15v_limitHi = new double[71];
        ref15v_limitLo = new double[71];

        ref25v_warnHi = new double[71];
        ref25v_warnLo = new double[71];
        ref25v_limitHi = new double[71];
        ref25v_limitLo = new double[71];

        refn12_warnHi = new double[71];
        refn12_warnLo = new double[71];
        refn12_limitHi = new double[71];
        refn12_limitLo = new double[71];

        refp12_warnHi = new double[71];
        refp12_warnLo = new double[71];
        refp12_limitHi = new double[71];
        refp12_limitLo = new double[71];

        sclk0_warnHi = new double[71];
        sclk0_warnLo = new double[71];
        sclk0_limitHi = new double[71];
        sclk0_limitLo = new double[71];

        sclk1_warnHi = new double[71];
        sclk1_warnLo = new double[71];
        sclk1_limitHi = new double[71];
        sclk1_limitLo = new double[71];

        sclkl_warnHi = new double[71];
        sclkl_warnLo = new double[71];
        sclkl_limitHi = new double[71];
        sclkl_limitLo = new double[71];

        sclku_warnHi = new double[71];
        sclku_warnLo = new double[71];
        sclku_limitHi = new double[71];
        sclku_limitLo = new double[71];

        // temp10 is allocated before temp1, matching the field declarations.
        temp10_warnHi = new double[71];
        temp10_warnLo = new double[71];
        temp10_limitHi = new double[71];
        temp10_limitLo = new double[71];

        temp1_warnHi = new double[71];
        temp1_warnLo = new double[71];
        temp1_limitHi = new double[71];
        temp1_limitLo = new double[71];

        temp2_warnHi = new double[71];
        temp2_warnLo = new double[71];
        temp2_limitHi = new double[71];
        temp2_limitLo = new double[71];

        temp3_warnHi = new double[71];
        temp3_warnLo = new double[71];
        temp3_limitHi = new double[71];
        temp3_limitLo = new double[71];

        temp4_warnHi = new double[71];
        temp4_warnLo = new double[71];
        temp4_limitHi = new double[71];
        temp4_limitLo = new double[71];

        temp5_warnHi = new double[71];
        temp5_warnLo = new double[71];
        temp5_limitHi = new double[71];
        temp5_limitLo = new double[71];

        temp6_warnHi = new double[71];
        temp6_warnLo = new double[71];
        temp6_limitHi = new double[71];
        temp6_limitLo = new double[71];

        temp7_warnHi = new double[71];
        temp7_warnLo = new double[71];
        temp7_limitHi = new double[71];
        temp7_limitLo = new double[71];

        temp8_warnHi = new double[71];
        temp8_warnLo = new double[71];
        temp8_limitHi = new double[71];
        temp8_limitLo = new double[71];

        // Last group allocated; after this line every array field is non-null with length 71,
        // which holds only for instances made by this constructor.
        temp9_warnHi = new double[71];
        temp9_warnLo = new double[71];
        temp9_limitHi = new double[71];
        temp9_limitLo = new double[71];

    }

    /**
     * Assigns each of its 213 parameters to the field of the same name without copying, validating
     * or allocating: 7 leading scalar and String values, the 204 arrays, location and priority.
     * Because every array parameter has the type double[], swapping two of them in a call compiles
     * and silently stores values under the wrong name, so callers must follow the parameter order
     * exactly.
     */
    public logevent_focal_plane_Reb_LimitsSettingsApplied_21c09f29(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, int _version, double[] _anai_warnHi, double[] _anai_warnLo, double[] _anai_limitHi, double[] _anai_limitLo, double[] _anav_warnHi, double[] _anav_warnLo, double[] _anav_limitHi, double[] _anav_limitLo, double[] _aspicl_Temp0_warnHi, double[] _aspicl_Temp0_warnLo, double[] _aspicl_Temp0_limitHi, double[] _aspicl_Temp0_limitLo, double[] _aspicl_Temp1_warnHi, double[] _aspicl_Temp1_warnLo, double[] _aspicl_Temp1_limitHi, double[] _aspicl_Temp1_limitLo, double[] _aspicl_Temp2_warnHi, double[] _aspicl_Temp2_warnLo, double[] _aspicl_Temp2_limitHi, double[] _aspicl_Temp2_limitLo, double[] _aspicu_Temp0_warnHi, double[] _aspicu_Temp0_warnLo, double[] _aspicu_Temp0_limitHi, double[] _aspicu_Temp0_limitLo, double[] _aspicu_Temp1_warnHi, double[] _aspicu_Temp1_warnLo, double[] _aspicu_Temp1_limitHi, double[] _aspicu_Temp1_limitLo, double[] _aspicu_Temp2_warnHi, double[] _aspicu_Temp2_warnLo, double[] _aspicu_Temp2_limitHi, double[] _aspicu_Temp2_limitLo, double[] _clkhi_warnHi, double[] _clkhi_warnLo, double[] _clkhi_limitHi, double[] _clkhi_limitLo, double[] _clkhv_warnHi, double[] _clkhv_warnLo, double[] _clkhv_limitHi, double[] _clkhv_limitLo, double[] _clkli_warnHi, double[] _clkli_warnLo, double[] _clkli_limitHi, double[] _clkli_limitLo, double[] _clklv_warnHi, double[] _clklv_warnLo, double[] _clklv_limitHi, double[] _clklv_limitLo, double[] _digi_warnHi, double[] _digi_warnLo, double[] _digi_limitHi, double[] _digi_limitLo, double[] _digv_warnHi, double[] _digv_warnLo, double[] _digv_limitHi, double[] _digv_limitLo, double[] _hvbiasswitch_warnHi, double[] _hvbiasswitch_warnLo, double[] _hvbiasswitch_limitHi, double[] _hvbiasswitch_limitLo, double[] _htrpi_warnHi, double[] _htrpi_warnLo, double[] _htrpi_limitHi, double[] _htrpi_limitLo, double[] _htrpv_warnHi, double[] _htrpv_warnLo, double[] _htrpv_limitHi, double[] _htrpv_limitLo, double[] _htrv_warnHi, double[] _htrv_warnLo, double[] _htrv_limitHi, double[] _htrv_limitLo, double[] _htrw_warnHi, double[] _htrw_warnLo, double[] _htrw_limitHi, double[] _htrw_limitLo, String _location, double[] _odi_warnHi, double[] _odi_warnLo, double[] _odi_limitHi, double[] _odi_limitLo, double[] _odv_warnHi, double[] _odv_warnLo, double[] _odv_limitHi, double[] _odv_limitLo, double[] _pclk0_warnHi, double[] _pclk0_warnLo, double[] _pclk0_limitHi, double[] _pclk0_limitLo, double[] _pclk1_warnHi, double[] _pclk1_warnLo, double[] _pclk1_limitHi, double[] _pclk1_limitLo, double[] _pclkl_warnHi, double[] _pclkl_warnLo, double[] _pclkl_limitHi, double[] _pclkl_limitLo, double[] _pclku_warnHi, double[] _pclku_warnLo, double[] _pclku_limitHi, double[] _pclku_limitLo, double[] _power_warnHi, double[] _power_warnLo, double[] _power_limitHi, double[] _power_limitLo, double[] _rg0_warnHi, double[] _rg0_warnLo, double[] _rg0_limitHi, double[] _rg0_limitLo, double[] _rg1_warnHi, double[] _rg1_warnLo, double[] _rg1_limitHi, double[] _rg1_limitLo, double[] _rgl_warnHi, double[] _rgl_warnLo, double[] _rgl_limitHi, double[] _rgl_limitLo, double[] _rgu_warnHi, double[] _rgu_warnLo, double[] _rgu_limitHi, double[] _rgu_limitLo, double[] _rtdtemp_warnHi, double[] _rtdtemp_warnLo, double[] _rtdtemp_limitHi, double[] _rtdtemp_limitLo, double[] _ref05v_warnHi, double[] _ref05v_warnLo, double[] _ref05v_limitHi, double[] _ref05v_limitLo, double[] _ref125v_warnHi, double[] _ref125v_warnLo, double[] _ref125v_limitHi, double[] _ref125v_limitLo, double[] _ref15v_warnHi, double[] _ref15v_warnLo, double[] _ref15v_limitHi, double[] _ref15v_limitLo, double[] _ref25v_warnHi, double[] _ref25v_warnLo, double[] _ref25v_limitHi, double[] _ref25v_limitLo, double[] _refn12_warnHi, double[] _refn12_warnLo, double[] _refn12_limitHi, double[] _refn12_limitLo, double[] _refp12_warnHi, double[] _refp12_warnLo, double[] _refp12_limitHi, double[] _refp12_limitLo, double[] _sclk0_warnHi, double[] _sclk0_warnLo, double[] _sclk0_limitHi, double[] _sclk0_limitLo, double[] _sclk1_warnHi, double[] _sclk1_warnLo, double[] _sclk1_limitHi, double[] _sclk1_limitLo, double[] _sclkl_warnHi, double[] _sclkl_warnLo, double[] _sclkl_limitHi, double[] _sclkl_limitLo, double[] _sclku_warnHi, double[] _sclku_warnLo, double[] _sclku_limitHi, double[] _sclku_limitLo, double[] _temp10_warnHi, double[] _temp10_warnLo, double[] _temp10_limitHi, double[] _temp10_limitLo, double[] _temp1_warnHi, double[] _temp1_warnLo, double[] _temp1_limitHi, double[] _temp1_limitLo, double[] _temp2_warnHi, double[] _temp2_warnLo, double[] _temp2_limitHi, double[] _temp2_limitLo, double[] _temp3_warnHi, double[] _temp3_warnLo, double[] _temp3_limitHi, double[] _temp3_limitLo, double[] _temp4_warnHi, double[] _temp4_warnLo, double[] _temp4_limitHi, double[] _temp4_limitLo, double[] _temp5_warnHi, double[] _temp5_warnLo, double[] _temp5_limitHi, double[] _temp5_limitLo, double[] _temp6_warnHi, double[] _temp6_warnLo, double[] _temp6_limitHi, double[] _temp6_limitLo, double[] _temp7_warnHi, double[] _temp7_warnLo, double[] _temp7_limitHi, double[] _temp7_limitLo, double[] _temp8_warnHi, double[] _temp8_warnLo, double[] _temp8_limitHi, double[] _temp8_limitLo, double[] _temp9_warnHi, double[] _temp9_warnLo, double[] _temp9_limitHi, double[] _temp9_limitLo, int _priority) {

        // Strings are stored as given; a null argument leaves the field null, unlike the ""
        // default of the other constructor.
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        this.version = _version;
        // Array fields take the caller's reference, so instance and caller share one array: if a
        // caller builds double[] a = new double[71], passes it as _anai_warnHi and then sets a[0]
        // = 5.0, anai_warnHi[0] reads 5.0 afterwards. Passing one array for two parameters makes
        // both fields alias it, and a null argument leaves the field null, so element access then
        // throws NullPointerException.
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
        // location is assigned here, between the htrw and odi groups, matching its place in both
        // the field list and the parameter list.
        this.location = _location;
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
        // temp10 is taken before temp1, as in the parameter list; reordering these lines changes
        // nothing, but reordering the parameters changes which argument lands in which field.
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
        // No length check: a 3-element array passed here gives temp9_warnHi length 3, and index
        // 70, valid under the no-argument constructor, then throws ArrayIndexOutOfBoundsException.
        this.temp9_warnHi = _temp9_warnHi;
        this.temp9_warnLo = _temp9_warnLo;
        this.temp9_limitHi = _temp9_limitHi;
        this.temp9_limitLo = _temp9_limitLo;
        // After this assignment every field has been set from an argument; nothing is derived,
        // normalized or checked afterwards.
        this.priority = _priority;
    }

}
