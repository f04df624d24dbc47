/*
 * Holds one record as plain public fields and nothing else: String and numeric private_ fields,
 * priority, version, location, and a large set of arrays. The no-argument constructor gives each
 * String an empty value and each array a fresh zero-filled buffer of 71 elements, so a new
 * instance can be filled slot by slot without null checks. The all-fields constructor instead
 * takes every value from the caller and stores array and String references directly, keeping
 * whatever lengths or nulls it is given. There are no methods, so all reads and writes go straight
 * to the fields.
 */
package ValdeRel;

/**
 * Nothing guards the fields: any code holding an instance can replace an array with one of another
 * length or with null, and no member here restores the 71-element shape.
 */
public final class logevent_focal_plane_Reb_RaftsPowerSettingsApplied_336f6c9f {

    //============================================================
    // Instance Variables.
    //============================================================
    public String private_revCode;
    /**
     * private_revCode, private_identity and location are the only String fields, and the default
     * constructor sets all three to empty strings instead of leaving them null.
     */
    public String private_identity;
    /**
     * private_origin, private_sndStamp, private_rcvStamp, private_seqNum, priority and version are
     * primitives the default constructor never assigns, so they start at 0 or 0.0.
     */
    public int private_origin;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    /**
     * priority is declared here, before the arrays, yet it is the last parameter of the all-fields
     * constructor; callers passing arguments by position must follow the constructor's order, not
     * this declaration order.
     */
    public int priority;
    /**
     * bias0_, bias1_ and bias2_ each carry the same 19 double arrays, grouped by the gd, od, og
     * and rd prefixes with five, four, five and five arrays, each 71 long in a default instance.
     */
    public double[] bias0_gdCal;
    public double[] bias0_gdTestVolts;
    public double[] bias0_gdTol;
    public double[] bias0_gdValueErr;
    public double[] bias0_gdZeroErr;
    public double[] bias0_odCal;
    /**
     * The od group has IMax in place of the TestVolts and ValueErr arrays found in gd, og and rd,
     * which is why it has four arrays rather than five.
     */
    public double[] bias0_odIMax;
    public double[] bias0_odTol;
    public double[] bias0_odZeroErr;
    public double[] bias0_ogCal;
    public double[] bias0_ogTestVolts;
    public double[] bias0_ogTol;
    public double[] bias0_ogValueErr;
    public double[] bias0_ogZeroErr;
    public double[] bias0_rdCal;
    public double[] bias0_rdTestVolts;
    public double[] bias0_rdTol;
    public double[] bias0_rdValueErr;
    public double[] bias0_rdZeroErr;
    /**
     * Same 19-array layout as bias0_, repeated under the bias1_ prefix.
     */
    public double[] bias1_gdCal;
    public double[] bias1_gdTestVolts;
    public double[] bias1_gdTol;
    public double[] bias1_gdValueErr;
    public double[] bias1_gdZeroErr;
    public double[] bias1_odCal;
    public double[] bias1_odIMax;
    public double[] bias1_odTol;
    public double[] bias1_odZeroErr;
    public double[] bias1_ogCal;
    public double[] bias1_ogTestVolts;
    public double[] bias1_ogTol;
    public double[] bias1_ogValueErr;
    public double[] bias1_ogZeroErr;
    public double[] bias1_rdCal;
    public double[] bias1_rdTestVolts;
    public double[] bias1_rdTol;
    public double[] bias1_rdValueErr;
    public double[] bias1_rdZeroErr;
    /**
     * Third repetition of the layout, under bias2_; the three bias blocks together hold 57 arrays.
     */
    public double[] bias2_gdCal;
    public double[] bias2_gdTestVolts;
    public double[] bias2_gdTol;
    public double[] bias2_gdValueErr;
    public double[] bias2_gdZeroErr;
    public double[] bias2_odCal;
    public double[] bias2_odIMax;
    public double[] bias2_odTol;
    public double[] bias2_odZeroErr;
    public double[] bias2_ogCal;
    public double[] bias2_ogTestVolts;
    public double[] bias2_ogTol;
    public double[] bias2_ogValueErr;
    public double[] bias2_ogZeroErr;
    public double[] bias2_rdCal;
    public double[] bias2_rdTestVolts;
    public double[] bias2_rdTol;
    public double[] bias2_rdValueErr;
    public double[] bias2_rdZeroErr;
    /**
     * clkhiAmin, clkhiQmax, clkliAmin and clkliQmax sit outside the dac_ block and default to 71
     * zeros each.
     */
    public double[] clkhiAmin;
    public double[] clkhiQmax;
    public double[] clkliAmin;
    public double[] clkliQmax;
    /**
     * The dac_ block is two IMax arrays followed by pclk, rg and sclk, each split into High and
     * Low with five arrays apiece (Cal, TestV, Tol, ValueErr, ZeroErr), 32 arrays in all; note
     * TestV here against TestVolts in the bias blocks.
     */
    public double[] dac_clkhIMax;
    public double[] dac_clklIMax;
    public double[] dac_pclkHighCal;
    public double[] dac_pclkHighTestV;
    public double[] dac_pclkHighTol;
    public double[] dac_pclkHighValueErr;
    public double[] dac_pclkHighZeroErr;
    public double[] dac_pclkLowCal;
    public double[] dac_pclkLowTestV;
    public double[] dac_pclkLowTol;
    public double[] dac_pclkLowValueErr;
    public double[] dac_pclkLowZeroErr;
    public double[] dac_rgHighCal;
    public double[] dac_rgHighTestV;
    public double[] dac_rgHighTol;
    public double[] dac_rgHighValueErr;
    public double[] dac_rgHighZeroErr;
    public double[] dac_rgLowCal;
    public double[] dac_rgLowTestV;
    public double[] dac_rgLowTol;
    public double[] dac_rgLowValueErr;
    public double[] dac_rgLowZeroErr;
    public double[] dac_sclkHighCal;
    public double[] dac_sclkHighTestV;
    public double[] dac_sclkHighTol;
    public double[] dac_sclkHighValueErr;
    public double[] dac_sclkHighZeroErr;
    public double[] dac_sclkLowCal;
    public double[] dac_sclkLowTestV;
    public double[] dac_sclkLowTol;
    public double[] dac_sclkLowValueErr;
    public double[] dac_sclkLowZeroErr;
    /**
     * location is a single String, not an array, even though both constructors handle it in the
     * middle of the array fields.
     */
    public String location;
    public double[] maxDelta;
    public double[] maxStep;
    public double[] minTol;
    /**
     * nPowerOnPub is the only int array; every other array field holds doubles.
     */
    public int[] nPowerOnPub;
    public double[] odiAmin;
    public double[] odiQmax;
    /**
     * version is declared last but is the seventh constructor parameter, right after the private_
     * fields.
     */
    public int version;

    //============================================================
    // Constructors.
    //============================================================
    public logevent_focal_plane_Reb_RaftsPowerSettingsApplied_336f6c9f(){
        // Empty strings rather than null, so code reading these fields right after construction
        // can call String methods on them without a null check.
        private_revCode = "";
        private_identity = "";
        // Every array gets exactly 71 elements, so in a default instance any index from 0 to 70 is
        // valid in each array and index 71 throws ArrayIndexOutOfBoundsException.
        bias0_gdCal = new double[71];
        bias0_gdTestVolts = new double[71];
        bias0_gdTol = new double[71];
        bias0_gdValueErr = new double[71];
        bias0_gdZeroErr = new double[71];
        bias0_odCal = new double[71];
        bias0_odIMax = new double[71];
        bias0_odTol = new double[71];
        bias0_odZeroErr = new double[71];
        bias0_ogCal = new double[71];
        bias0_ogTestVolts = new double[71];
        bias0_ogTol = new double[71];
        bias0_ogValueErr = new double[71];
        bias0_ogZeroErr = new double[71];
        bias0_rdCal = new double[71];
        bias0_rdTestVolts = new double[71];
        bias0_rdTol = new double[71];
        bias0_rdValueErr = new double[71];
        bias0_rdZeroErr = new double[71];
        // The bias1_ and later bias2_ arrays are allocated in the same order and size as bias0_,
        // one new buffer per field, so no two fields share storage.
        bias1_gdCal = new double[71];
        bias1_gdTestVolts = new double[71];
        bias1_gdTol = new double[71];
        bias1_gdValueErr = new double[71];
        bias1_gdZeroErr = new double[71];
        bias1_odCal = new double[71];
        bias1_odIMax = new double[71];
        bias1_odTol = new double[71];
        bias1_odZeroErr = new double[71];
        bias1_ogCal = new double[71];
        bias1_ogTestVolts = new double[71];
        bias1_ogTol = new double[71];
        bias1_ogValueErr = new double[71];
        bias1_ogZeroErr = new double[71];
        bias1_rdCal = new double[71];
        bias1_rdTestVolts = new double[71];
        bias1_rdTol = new double[71];
        bias1_rdValueErr = new double[71];
        bias1_rdZeroErr = new double[71];
        bias2_gdCal = new double[71];
        bias2_gdTestVolts = new double[71];
        bias2_gdTol = new double[71];
        bias2_gdValueErr = new double[71];
        bias2_gdZeroErr = new double[71];
        bias2_odCal = new double[71];
        bias2_odIMax = new double[71];
        bias2_odTol = new double[71];
        bias2_odZeroErr = new double[71];
        bias2_ogCal = new double[71];
        bias2_ogTestVolts = new double[71];
        bias2_ogTol = new double[71];
        bias2_ogValueErr = new double[71];
        bias2_ogZeroErr = new double[71];
        bias2_rdCal = new double[71];
        bias2_rdTestVolts = new double[71];
        bias2_rdTol = new double[71];
        bias2_rdValueErr = new double[71];
        bias2_rdZeroErr = new double[71];
        // Allocation follows declaration order throughout, which keeps this list easy to check
        // against the field list when an array is added or removed.
        clkhiAmin = new double[71];
        clkhiQmax = new double[71];
        clkliAmin = new double[71];
        clkliQmax = new double[71];
        dac_clkhIMax = new double[71];
        dac_clklIMax = new double[71];
        dac_pclkHighCal = new double[71];
        dac_pclkHighTestV = new double[71];
        dac_pclkHighTol = new double[71];
        dac_pclkHighValueErr = new double[71];
        dac_pclkHighZeroErr = new double[71];
        dac_pclkLowCal = new double[71];
        dac_pclkLowTestV = new double[71];
        dac_pclkLowTol = new double[71];
        dac_pclkLowValueErr = new double[71];
        dac_pclkLowZeroErr = new double[71];
        dac_rgHighCal = new double[71];
        dac_rgHighTestV = new double[71];
        dac_rgHighTol = new double[71];
        dac_rgHighValueErr = new double[71];
        dac_rgHighZeroErr = new double[71];
        dac_rgLowCal = new double[71];
        dac_rgLowTestV = new double[71];
        dac_rgLowTol = new double[71];
        dac_rgLowValueErr = new double[71];
        dac_rgLowZeroErr = new double[71];
        dac_sclkHighCal = new double[71];
        dac_sclkHighTestV = new double[71];
        dac_sclkHighTol = new double[71];
        dac_sclkHighValueErr = new double[71];
        dac_sclkHighZeroErr = new double[71];
        dac_sclkLowCal = new double[71];
        dac_sclkLowTestV = new double[71];
        dac_sclkLowTol = new double[71];
        dac_sclkLowValueErr = new double[71];
        dac_sclkLowZeroErr = new double[71];
        // location is set to an empty string at the point matching its declaration, between the
        // dac_ arrays and maxDelta.
        location = "";
        maxDelta = new double[71];
        maxStep = new double[71];
        minTol = new double[71];
        // nPowerOnPub gets an int array of 71 zeros, the same length as the double arrays.
        nPowerOnPub = new int[71];
        odiAmin = new double[71];
        odiQmax = new double[71];
    }

    /**
     * Stores each argument straight into its field with no copy, length check or null check: an
     * array passed in is shared with the caller, so later writes by either side are visible to
     * both, and a null or a length other than 71 is kept as given. Parameter order differs from
     * field order: private_revCode, private_sndStamp, private_rcvStamp and private_seqNum come
     * before private_identity and private_origin, then version, the arrays and location in
     * declaration order, and priority last.
     */
    public logevent_focal_plane_Reb_RaftsPowerSettingsApplied_336f6c9f(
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
        int _priority) {

        // Unlike the default constructor, a null _private_revCode leaves the field null; the same
        // holds for _private_identity and _location.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        // version is stored before any array, matching its seventh position in the parameter list.
        version = _version;
        // Only the reference is copied: if a caller later sets _bias0_gdCal[0] = 1.5, reading
        // bias0_gdCal[0] from this instance also returns 1.5.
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
        // The bias1_ and bias2_ references that follow are stored the same way, one parameter per
        // field of matching name.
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
        clkhiAmin = _clkhiAmin;
        clkhiQmax = _clkhiQmax;
        clkliAmin = _clkliAmin;
        clkliQmax = _clkliQmax;
        dac_clkhIMax = _dac_clkhIMax;
        dac_clklIMax = _dac_clklIMax;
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
        // location keeps its declaration slot here, between the dac_ arrays and maxDelta.
        location = _location;
        maxDelta = _maxDelta;
        maxStep = _maxStep;
        minTol = _minTol;
        // nPowerOnPub is the one parameter typed int[]; passing a double[] here fails to compile.
        nPowerOnPub = _nPowerOnPub;
        odiAmin = _odiAmin;
        odiQmax = _odiQmax;
        // No field is computed from another, so the order of these assignments has no effect on
        // the result.
        priority = _priority;
    }

}
