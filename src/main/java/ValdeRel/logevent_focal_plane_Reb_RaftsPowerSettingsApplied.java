/*
 * Holds one sample of a power-settings event as a plain mutable record: a header with revision
 * code, send and receive stamps, sequence number, identity and origin, then a version, a long run
 * of numeric arrays, a location string and a priority. There is no behaviour beyond construction,
 * and every field is public, so whoever writes a sample and whoever reads it share state by
 * touching the fields directly. The no-argument constructor relies on the field initializers for
 * its values. The full constructor overwrites every field with caller-supplied values, taken in
 * the same order as the field declarations.
 */
package ValdeRel;

/**
 * Declared final, so no subclass can add fields or override anything; with no equals or hashCode
 * of its own, two samples with identical contents still compare unequal unless they are the same
 * object.
 */
public final class logevent_focal_plane_Reb_RaftsPowerSettingsApplied
{


    /**
     * Leaves every field at its initializer value: strings hold empty text, scalars hold zero, and
     * each array is a freshly allocated, zero-filled array of length 71, so a sample built this
     * way holds no null until a caller assigns one.
     */
    public logevent_focal_plane_Reb_RaftsPowerSettingsApplied ()
    {

    } // ctor


    /**
     * Takes one argument per field, in the order the fields are declared, and assigns each
     * directly. Most parameters share the type double[], so swapping two of them compiles and runs
     * without complaint; callers must match positions against the field list. Array arguments are
     * stored by reference rather than copied, so a later write through the caller's array shows up
     * in this sample, and a write through this sample shows up in the caller's array.
     */
    public logevent_focal_plane_Reb_RaftsPowerSettingsApplied (
            String _private_revCode,
            double _private_sndStamp,
            double _private_rcvStamp,
            int _private_seqNum,
            String _private_identity,
            int _private_origin,
            int _version,
            double[] _bias0_gdCal,
            double[] _bias0_gdTestVolts,
            double[] _bias0_gdTol,
            double[] _bias0_gdValueErr,
            double[] _bias0_gdZeroErr,
            double[] _bias0_odCal,
            double[] _bias0_odIMax,
            double[] _bias0_odTol,
            double[] _bias0_odZeroErr,
            double[] _bias0_ogCal,
            double[] _bias0_ogTestVolts,
            double[] _bias0_ogTol,
            double[] _bias0_ogValueErr,
            double[] _bias0_ogZeroErr,
            double[] _bias0_rdCal,
            double[] _bias0_rdTestVolts,
            double[] _bias0_rdTol,
            double[] _bias0_rdValueErr,
            double[] _bias0_rdZeroErr,
            double[] _bias1_gdCal,
            double[] _bias1_gdTestVolts,
            double[] _bias1_gdTol,
            double[] _bias1_gdValueErr,
            double[] _bias1_gdZeroErr,
            double[] _bias1_odCal,
            double[] _bias1_odIMax,
            double[] _bias1_odTol,
            double[] _bias1_odZeroErr,
            double[] _bias1_ogCal,
            double[] _bias1_ogTestVolts,
            double[] _bias1_ogTol,
            double[] _bias1_ogValueErr,
            double[] _bias1_ogZeroErr,
            double[] _bias1_rdCal,
            double[] _bias1_rdTestVolts,
            double[] _bias1_rdTol,
            double[] _bias1_rdValueErr,
            double[] _bias1_rdZeroErr,
            double[] _bias2_gdCal,
            double[] _bias2_gdTestVolts,
            double[] _bias2_gdTol,
            double[] _bias2_gdValueErr,
            double[] _bias2_gdZeroErr,
            double[] _bias2_odCal,
            double[] _bias2_odIMax,
            double[] _bias2_odTol,
            double[] _bias2_odZeroErr,
            double[] _bias2_ogCal,
            double[] _bias2_ogTestVolts,
            double[] _bias2_ogTol,
            double[] _bias2_ogValueErr,
            double[] _bias2_ogZeroErr,
            double[] _bias2_rdCal,
            double[] _bias2_rdTestVolts,
            double[] _bias2_rdTol,
            double[] _bias2_rdValueErr,
            double[] _bias2_rdZeroErr,
            double[] _clkhiAmin,
            double[] _clkhiQmax,
            double[] _clkliAmin,
            double[] _clkliQmax,
            double[] _dac_clkhIMax,
            double[] _dac_clklIMax,
            double[] _dac_pclkHighCal,
            double[] _dac_pclkHighTestV,
            double[] _dac_pclkHighTol,
            double[] _dac_pclkHighValueErr,
            double[] _dac_pclkHighZeroErr,
            double[] _dac_pclkLowCal,
            double[] _dac_pclkLowTestV,
            double[] _dac_pclkLowTol,
            double[] _dac_pclkLowValueErr,
            double[] _dac_pclkLowZeroErr,
            double[] _dac_rgHighCal,
            double[] _dac_rgHighTestV,
            double[] _dac_rgHighTol,
            double[] _dac_rgHighValueErr,
            double[] _dac_rgHighZeroErr,
            double[] _dac_rgLowCal,
            double[] _dac_rgLowTestV,
            double[] _dac_rgLowTol,
            double[] _dac_rgLowValueErr,
            double[] _dac_rgLowZeroErr,
            double[] _dac_sclkHighCal,
            double[] _dac_sclkHighTestV,
            double[] _dac_sclkHighTol,
            double[] _dac_sclkHighValueErr,
            double[] _dac_sclkHighZeroErr,
            double[] _dac_sclkLowCal,
            double[] _dac_sclkLowTestV,
            double[] _dac_sclkLowTol,
            double[] _dac_sclkLowValueErr,
            double[] _dac_sclkLowZeroErr,
            String _location,
            double[] _maxDelta,
            double[] _maxStep,
            double[] _minTol,
            int[] _nPowerOnPub,
            double[] _odiAmin,
            double[] _odiQmax,
            int _priority
    ) {
        // The field initializers run before this body, so each default array is allocated and then
        // replaced as its field is reassigned here. A null argument replaces the default with
        // null, and an array of any length is kept as passed, because no length is checked.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        // version is stored as given with no range check, so zero or a negative value is accepted
        // like any other.
        version = _version;
        // The bias0, bias1 and bias2 assignments follow the same 19-name pattern in the same order
        // (five gd, four od, five og, five rd). A change to one group's members needs the matching
        // change in the other two, in the parameter list and in the field declarations.
        bias0_gdCal = _bias0_gdCal;
        bias0_gdTestVolts = _bias0_gdTestVolts;
        bias0_gdTol = _bias0_gdTol;
        bias0_gdValueErr = _bias0_gdValueErr;
        bias0_gdZeroErr = _bias0_gdZeroErr;
        bias0_odCal = _bias0_odCal;
        bias0_odIMax = _bias0_odIMax;
        bias0_odTol = _bias0_odTol;
        bias0_odZeroErr = _bias0_odZeroErr;
        bias0_ogCal = _bias0_ogCal;
        bias0_ogTestVolts = _bias0_ogTestVolts;
        bias0_ogTol = _bias0_ogTol;
        bias0_ogValueErr = _bias0_ogValueErr;
        bias0_ogZeroErr = _bias0_ogZeroErr;
        bias0_rdCal = _bias0_rdCal;
        bias0_rdTestVolts = _bias0_rdTestVolts;
        bias0_rdTol = _bias0_rdTol;
        bias0_rdValueErr = _bias0_rdValueErr;
        bias0_rdZeroErr = _bias0_rdZeroErr;
        bias1_gdCal = _bias1_gdCal;
        bias1_gdTestVolts = _bias1_gdTestVolts;
        bias1_gdTol = _bias1_gdTol;
        bias1_gdValueErr = _bias1_gdValueErr;
        bias1_gdZeroErr = _bias1_gdZeroErr;
        bias1_odCal = _bias1_odCal;
        bias1_odIMax = _bias1_odIMax;
        bias1_odTol = _bias1_odTol;
        bias1_odZeroErr = _bias1_odZeroErr;
        bias1_ogCal = _bias1_ogCal;
        bias1_ogTestVolts = _bias1_ogTestVolts;
        bias1_ogTol = _bias1_ogTol;
        bias1_ogValueErr = _bias1_ogValueErr;
        bias1_ogZeroErr = _bias1_ogZeroErr;
        bias1_rdCal = _bias1_rdCal;
        bias1_rdTestVolts = _bias1_rdTestVolts;
        bias1_rdTol = _bias1_rdTol;
        bias1_rdValueErr = _bias1_rdValueErr;
        bias1_rdZeroErr = _bias1_rdZeroErr;
        bias2_gdCal = _bias2_gdCal;
        bias2_gdTestVolts = _bias2_gdTestVolts;
        bias2_gdTol = _bias2_gdTol;
        bias2_gdValueErr = _bias2_gdValueErr;
        bias2_gdZeroErr = _bias2_gdZeroErr;
        bias2_odCal = _bias2_odCal;
        bias2_odIMax = _bias2_odIMax;
        bias2_odTol = _bias2_odTol;
        bias2_odZeroErr = _bias2_odZeroErr;
        bias2_ogCal = _bias2_ogCal;
        bias2_ogTestVolts = _bias2_ogTestVolts;
        bias2_ogTol = _bias2_ogTol;
        bias2_ogValueErr = _bias2_ogValueErr;
        bias2_ogZeroErr = _bias2_ogZeroErr;
        bias2_rdCal = _bias2_rdCal;
        bias2_rdTestVolts = _bias2_rdTestVolts;
        bias2_rdTol = _bias2_rdTol;
        bias2_rdValueErr = _bias2_rdValueErr;
        bias2_rdZeroErr = _bias2_rdZeroErr;
        // The four clk arrays follow in the order hiAmin, hiQmax, liAmin, liQmax, ahead of every
        // dac field.
        clkhiAmin = _clkhiAmin;
        clkhiQmax = _clkhiQmax;
        clkliAmin = _clkliAmin;
        clkliQmax = _clkliQmax;
        // These two dac arrays stand apart from the six dac groups below and have no Cal, Tol or
        // Err companions.
        dac_clkhIMax = _dac_clkhIMax;
        dac_clklIMax = _dac_clklIMax;
        // Six dac groups of five arrays each (Cal, TestV, Tol, ValueErr, ZeroErr) follow, for
        // pclkHigh, pclkLow, rgHigh, rgLow, sclkHigh and sclkLow. Their suffix is TestV, where the
        // bias groups use TestVolts.
        dac_pclkHighCal = _dac_pclkHighCal;
        dac_pclkHighTestV = _dac_pclkHighTestV;
        dac_pclkHighTol = _dac_pclkHighTol;
        dac_pclkHighValueErr = _dac_pclkHighValueErr;
        dac_pclkHighZeroErr = _dac_pclkHighZeroErr;
        dac_pclkLowCal = _dac_pclkLowCal;
        dac_pclkLowTestV = _dac_pclkLowTestV;
        dac_pclkLowTol = _dac_pclkLowTol;
        dac_pclkLowValueErr = _dac_pclkLowValueErr;
        dac_pclkLowZeroErr = _dac_pclkLowZeroErr;
        dac_rgHighCal = _dac_rgHighCal;
        dac_rgHighTestV = _dac_rgHighTestV;
        dac_rgHighTol = _dac_rgHighTol;
        dac_rgHighValueErr = _dac_rgHighValueErr;
        dac_rgHighZeroErr = _dac_rgHighZeroErr;
        dac_rgLowCal = _dac_rgLowCal;
        dac_rgLowTestV = _dac_rgLowTestV;
        dac_rgLowTol = _dac_rgLowTol;
        dac_rgLowValueErr = _dac_rgLowValueErr;
        dac_rgLowZeroErr = _dac_rgLowZeroErr;
        dac_sclkHighCal = _dac_sclkHighCal;
        dac_sclkHighTestV = _dac_sclkHighTestV;
        dac_sclkHighTol = _dac_sclkHighTol;
        dac_sclkHighValueErr = _dac_sclkHighValueErr;
        dac_sclkHighZeroErr = _dac_sclkHighZeroErr;
        dac_sclkLowCal = _dac_sclkLowCal;
        dac_sclkLowTestV = _dac_sclkLowTestV;
        dac_sclkLowTol = _dac_sclkLowTol;
        dac_sclkLowValueErr = _dac_sclkLowValueErr;
        dac_sclkLowZeroErr = _dac_sclkLowZeroErr;
        // Passing null here replaces the empty-string default of location with null.
        location = _location;
        maxDelta = _maxDelta;
        maxStep = _maxStep;
        minTol = _minTol;
        // nPowerOnPub is the one int[] array; every other array parameter is double[], so it is
        // the only array argument whose type guards its position.
        nPowerOnPub = _nPowerOnPub;
        odiAmin = _odiAmin;
        odiQmax = _odiQmax;
        // priority is the last parameter and the last field; nothing is derived or validated after
        // it.
        priority = _priority;
    } // ctor


    /**
     * Strings start as empty text rather than null, so code reading a default-built sample can
     * call String methods on them without a null check.
     */
    public String private_revCode = "";

    /**
     * The two stamps and the sequence number default to zero, and nothing in this class orders or
     * compares them, so any pairing of send and receive values is stored exactly as given.
     */
    public double private_sndStamp;

    public double private_rcvStamp;

    public int private_seqNum;

    public String private_identity = "";

    public int private_origin;

    /**
     * version defaults to zero and carries no meaning inside this class; it is only held.
     */
    public int version;

    /**
     * Java fills each new double array with 0.0, so every slot reads as zero until written. The
     * class never checks that the arrays keep equal lengths, so a caller that replaces one array
     * can leave it a different size from the rest, and index i then no longer exists in all of
     * them.
     */
    public double[] bias0_gdCal = new double[71];

    public double[] bias0_gdTestVolts = new double[71];

    public double[] bias0_gdTol = new double[71];

    public double[] bias0_gdValueErr = new double[71];

    public double[] bias0_gdZeroErr = new double[71];

    public double[] bias0_odCal = new double[71];

    public double[] bias0_odIMax = new double[71];

    public double[] bias0_odTol = new double[71];

    public double[] bias0_odZeroErr = new double[71];

    public double[] bias0_ogCal = new double[71];

    public double[] bias0_ogTestVolts = new double[71];

    public double[] bias0_ogTol = new double[71];

    public double[] bias0_ogValueErr = new double[71];

    public double[] bias0_ogZeroErr = new double[71];

    public double[] bias0_rdCal = new double[71];

    public double[] bias0_rdTestVolts = new double[71];

    public double[] bias0_rdTol = new double[71];

    public double[] bias0_rdValueErr = new double[71];

    public double[] bias0_rdZeroErr = new double[71];

    /**
     * bias1 repeats the bias0 member list exactly, with the same names, types, order and default
     * length.
     */
    public double[] bias1_gdCal = new double[71];

    public double[] bias1_gdTestVolts = new double[71];

    public double[] bias1_gdTol = new double[71];

    public double[] bias1_gdValueErr = new double[71];

    public double[] bias1_gdZeroErr = new double[71];

    public double[] bias1_odCal = new double[71];

    public double[] bias1_odIMax = new double[71];

    public double[] bias1_odTol = new double[71];

    public double[] bias1_odZeroErr = new double[71];

    public double[] bias1_ogCal = new double[71];

    public double[] bias1_ogTestVolts = new double[71];

    public double[] bias1_ogTol = new double[71];

    public double[] bias1_ogValueErr = new double[71];

    public double[] bias1_ogZeroErr = new double[71];

    public double[] bias1_rdCal = new double[71];

    public double[] bias1_rdTestVolts = new double[71];

    public double[] bias1_rdTol = new double[71];

    public double[] bias1_rdValueErr = new double[71];

    public double[] bias1_rdZeroErr = new double[71];

    /**
     * bias2 repeats the same list a third time, closing the bias run before the clk fields.
     */
    public double[] bias2_gdCal = new double[71];

    public double[] bias2_gdTestVolts = new double[71];

    public double[] bias2_gdTol = new double[71];

    public double[] bias2_gdValueErr = new double[71];

    public double[] bias2_gdZeroErr = new double[71];

    public double[] bias2_odCal = new double[71];

    public double[] bias2_odIMax = new double[71];

    public double[] bias2_odTol = new double[71];

    public double[] bias2_odZeroErr = new double[71];

    public double[] bias2_ogCal = new double[71];

    public double[] bias2_ogTestVolts = new double[71];

    public double[] bias2_ogTol = new double[71];

    public double[] bias2_ogValueErr = new double[71];

    public double[] bias2_ogZeroErr = new double[71];

    public double[] bias2_rdCal = new double[71];

    public double[] bias2_rdTestVolts = new double[71];

    public double[] bias2_rdTol = new double[71];

    public double[] bias2_rdValueErr = new double[71];

    public double[] bias2_rdZeroErr = new double[71];

    /**
     * The clk arrays follow the same default: 71 zeros each.
     */
    public double[] clkhiAmin = new double[71];

    public double[] clkhiQmax = new double[71];

    public double[] clkliAmin = new double[71];

    public double[] clkliQmax = new double[71];

    public double[] dac_clkhIMax = new double[71];

    public double[] dac_clklIMax = new double[71];

    /**
     * Each dac group runs Cal, TestV, Tol, ValueErr, ZeroErr; a new group must keep that order
     * here and in the constructor.
     */
    public double[] dac_pclkHighCal = new double[71];

    public double[] dac_pclkHighTestV = new double[71];

    public double[] dac_pclkHighTol = new double[71];

    public double[] dac_pclkHighValueErr = new double[71];

    public double[] dac_pclkHighZeroErr = new double[71];

    public double[] dac_pclkLowCal = new double[71];

    public double[] dac_pclkLowTestV = new double[71];

    public double[] dac_pclkLowTol = new double[71];

    public double[] dac_pclkLowValueErr = new double[71];

    public double[] dac_pclkLowZeroErr = new double[71];

    public double[] dac_rgHighCal = new double[71];

    public double[] dac_rgHighTestV = new double[71];

    public double[] dac_rgHighTol = new double[71];

    public double[] dac_rgHighValueErr = new double[71];

    public double[] dac_rgHighZeroErr = new double[71];

    public double[] dac_rgLowCal = new double[71];

    public double[] dac_rgLowTestV = new double[71];

    public double[] dac_rgLowTol = new double[71];

    public double[] dac_rgLowValueErr = new double[71];

    public double[] dac_rgLowZeroErr = new double[71];

    public double[] dac_sclkHighCal = new double[71];

    public double[] dac_sclkHighTestV = new double[71];

    public double[] dac_sclkHighTol = new double[71];

    public double[] dac_sclkHighValueErr = new double[71];

    public double[] dac_sclkHighZeroErr = new double[71];

    public double[] dac_sclkLowCal = new double[71];

    public double[] dac_sclkLowTestV = new double[71];

    public double[] dac_sclkLowTol = new double[71];

    public double[] dac_sclkLowValueErr = new double[71];

    public double[] dac_sclkLowZeroErr = new double[71];

    /**
     * location is the only String outside the header and defaults to empty text.
     */
    public String location = "";

    public double[] maxDelta = new double[71];

    public double[] maxStep = new double[71];

    public double[] minTol = new double[71];

    /**
     * nPowerOnPub starts as 71 int zeros rather than doubles.
     */
    public int[] nPowerOnPub = new int[71];

    public double[] odiAmin = new double[71];

    public double[] odiQmax = new double[71];

    /**
     * priority is zero unless the full constructor supplies a value.
     */
    public int priority;

}
