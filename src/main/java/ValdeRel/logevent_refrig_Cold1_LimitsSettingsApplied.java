/*
 * Holds one applied-limits event record as a plain mutable value: a block of message metadata, a
 * version number, a priority, and four threshold doubles for each monitored quantity. It has no
 * behavior beyond storage. Callers can build an empty instance with the no-argument constructor
 * and set the public fields directly, or pass every value positionally to the full constructor.
 * Nothing in the class checks, orders or relates any of the values it stores.
 */
package ValdeRel;

public final class logevent_refrig_Cold1_LimitsSettingsApplied  {

    // Metadata
    public String   private_revCode    = "";
    /**
     * Both stamps are plain doubles with no unit or epoch fixed by this class, and nothing here
     * requires rcvStamp to be at or after sndStamp.
     */
    public double   private_sndStamp;
    public double   private_rcvStamp;
    /**
     * Stored as given; no uniqueness or ordering of sequence numbers across instances is enforced
     * here.
     */
    public int      private_seqNum;
    public String   private_identity   = "";
    public int      private_origin;

    // Data fields
    public int version;
    /**
     * From here on, every quantity has four doubles in the same order: warnHi, warnLo, limitHi,
     * limitLo. Nothing checks that warnLo <= warnHi or that the warn band lies inside the limit
     * band, so readers of these fields must not assume either. A default-constructed instance has
     * all of them at 0.0, which cannot be told apart from a real zero threshold.
     */
    public double ambienttmp_warnHi;
    public double ambienttmp_warnLo;
    public double ambienttmp_limitHi;
    public double ambienttmp_limitLo;
    public double cabinettmp_warnHi;
    public double cabinettmp_warnLo;
    public double cabinettmp_limitHi;
    public double cabinettmp_limitLo;
    public double compcurrent_warnHi;
    public double compcurrent_warnLo;
    public double compcurrent_limitHi;
    public double compcurrent_limitLo;
    public double comppower_warnHi;
    public double comppower_warnLo;
    public double comppower_limitHi;
    public double comppower_limitLo;
    public double compvfdcurr_warnHi;
    public double compvfdcurr_warnLo;
    public double compvfdcurr_limitHi;
    public double compvfdcurr_limitLo;
    public double compvfdfreq_warnHi;
    public double compvfdfreq_warnLo;
    public double compvfdfreq_limitHi;
    public double compvfdfreq_limitLo;
    public double compvfdvolt_warnHi;
    public double compvfdvolt_warnLo;
    public double compvfdvolt_limitHi;
    public double compvfdvolt_limitLo;
    public double compvoltage_warnHi;
    public double compvoltage_warnLo;
    public double compvoltage_limitHi;
    public double compvoltage_limitLo;
    public double coolflowrate_warnHi;
    public double coolflowrate_warnLo;
    public double coolflowrate_limitHi;
    public double coolflowrate_limitLo;
    public double coolvalveposn_warnHi;
    public double coolvalveposn_warnLo;
    public double coolvalveposn_limitHi;
    public double coolvalveposn_limitLo;
    public double dischrgprs_warnHi;
    public double dischrgprs_warnLo;
    public double dischrgprs_limitHi;
    public double dischrgprs_limitLo;
    /**
     * The _M and _P groups for the same base name are independent sets of four; no code here links
     * or compares them.
     */
    public double dischrgtmp_M_warnHi;
    public double dischrgtmp_M_warnLo;
    public double dischrgtmp_M_limitHi;
    public double dischrgtmp_M_limitLo;
    public double dischrgtmp_P_warnHi;
    public double dischrgtmp_P_warnLo;
    public double dischrgtmp_P_limitHi;
    public double dischrgtmp_P_limitLo;
    /**
     * The three fan groups are separate fields, not an array, so code that handles fans must name
     * each group explicitly.
     */
    public double fan1speed_warnHi;
    public double fan1speed_warnLo;
    public double fan1speed_limitHi;
    public double fan1speed_limitLo;
    public double fan2speed_warnHi;
    public double fan2speed_warnLo;
    public double fan2speed_limitHi;
    public double fan2speed_limitLo;
    public double fan3speed_warnHi;
    public double fan3speed_warnLo;
    public double fan3speed_limitHi;
    public double fan3speed_limitLo;
    public double hgbvalveposn_warnHi;
    public double hgbvalveposn_warnLo;
    public double hgbvalveposn_limitHi;
    public double hgbvalveposn_limitLo;
    public double liquidsubcooling_warnHi;
    public double liquidsubcooling_warnLo;
    public double liquidsubcooling_limitHi;
    public double liquidsubcooling_limitLo;
    public double liquidtmp_M_warnHi;
    public double liquidtmp_M_warnLo;
    public double liquidtmp_M_limitHi;
    public double liquidtmp_M_limitLo;
    public double liquidtmp_P_warnHi;
    public double liquidtmp_P_warnLo;
    public double liquidtmp_P_limitHi;
    public double liquidtmp_P_limitLo;
    public double suctionprs_warnHi;
    public double suctionprs_warnLo;
    public double suctionprs_limitHi;
    public double suctionprs_limitLo;
    public double suctiontmp_M_warnHi;
    public double suctiontmp_M_warnLo;
    public double suctiontmp_M_limitHi;
    public double suctiontmp_M_limitLo;
    public double suctiontmp_P_warnHi;
    public double suctiontmp_P_warnLo;
    public double suctiontmp_P_limitHi;
    public double suctiontmp_P_limitLo;
    public double waterintmp_warnHi;
    public double waterintmp_warnLo;
    public double waterintmp_limitHi;
    public double waterintmp_limitLo;
    public double waterouttmp_warnHi;
    public double waterouttmp_warnLo;
    public double waterouttmp_limitHi;
    public double waterouttmp_limitLo;

    /**
     * Declared after all threshold groups and passed as the last constructor argument; like every
     * other field, it is stored without a range check.
     */
    public int priority;
    /**
     * Leaves every number at 0 or 0.0 and both Strings at "", which gives a blank record that
     * callers fill field by field.
     */
    public logevent_refrig_Cold1_LimitsSettingsApplied() { }
    /**
     * Arguments are positional, and apart from the leading metadata and the two ints they are all
     * doubles, so swapping two thresholds compiles and runs without any error. The parameter order
     * matches the field declaration order. A new field has to be added at the same position in the
     * field list, the parameter list and the assignments below.
     */
    public logevent_refrig_Cold1_LimitsSettingsApplied (
        String _private_revCode ,
        double _private_sndStamp ,
        double _private_rcvStamp ,
        int _private_seqNum , 
        String _private_identity ,
        int _private_origin ,
        int _version ,
        double _ambienttmp_warnHi ,
        double _ambienttmp_warnLo ,
        double _ambienttmp_limitHi ,
        double _ambienttmp_limitLo ,
        double _cabinettmp_warnHi ,
        double _cabinettmp_warnLo ,
        double _cabinettmp_limitHi ,
        double _cabinettmp_limitLo ,
        double _compcurrent_warnHi ,
        double _compcurrent_warnLo ,
        double _compcurrent_limitHi ,
        double _compcurrent_limitLo ,
        double _comppower_warnHi ,
        double _comppower_warnLo ,
        double _comppower_limitHi ,
        double _comppower_limitLo ,
        double _compvfdcurr_warnHi ,
        double _compvfdcurr_warnLo ,
        double _compvfdcurr_limitHi ,
        double _compvfdcurr_limitLo ,
        double _compvfdfreq_warnHi ,
        double _compvfdfreq_warnLo ,
        double _compvfdfreq_limitHi ,
        double _compvfdfreq_limitLo ,
        double _compvfdvolt_warnHi ,
        double _compvfdvolt_warnLo ,
        double _compvfdvolt_limitHi ,
        double _compvfdvolt_limitLo ,
        double _compvoltage_warnHi ,
        double _compvoltage_warnLo ,
        double _compvoltage_limitHi ,
        double _compvoltage_limitLo ,
        double _coolflowrate_warnHi ,
        double _coolflowrate_warnLo ,
        double _coolflowrate_limitHi ,
        double _coolflowrate_limitLo ,
        double _coolvalveposn_warnHi ,
        double _coolvalveposn_warnLo ,
        double _coolvalveposn_limitHi ,
        double _coolvalveposn_limitLo ,
        double _dischrgprs_warnHi ,
        double _dischrgprs_warnLo ,
        double _dischrgprs_limitHi ,
        double _dischrgprs_limitLo ,
        double _dischrgtmp_M_warnHi ,
        double _dischrgtmp_M_warnLo ,
        double _dischrgtmp_M_limitHi ,
        double _dischrgtmp_M_limitLo ,
        double _dischrgtmp_P_warnHi ,
        double _dischrgtmp_P_warnLo ,
        double _dischrgtmp_P_limitHi ,
        double _dischrgtmp_P_limitLo ,
        double _fan1speed_warnHi ,
        double _fan1speed_warnLo ,
        double _fan1speed_limitHi ,
        double _fan1speed_limitLo ,
        double _fan2speed_warnHi ,
        double _fan2speed_warnLo ,
        double _fan2speed_limitHi ,
        double _fan2speed_limitLo ,
        double _fan3speed_warnHi ,
        double _fan3speed_warnLo ,
        double _fan3speed_limitHi ,
        double _fan3speed_limitLo ,
        double _hgbvalveposn_warnHi ,
        double _hgbvalveposn_warnLo ,
        double _hgbvalveposn_limitHi ,
        double _hgbvalveposn_limitLo ,
        double _liquidsubcooling_warnHi ,
        double _liquidsubcooling_warnLo ,
        double _liquidsubcooling_limitHi ,
        double _liquidsubcooling_limitLo ,
        double _liquidtmp_M_warnHi ,
        double _liquidtmp_M_warnLo ,
        double _liquidtmp_M_limitHi ,
        double _liquidtmp_M_limitLo ,
        double _liquidtmp_P_warnHi ,
        double _liquidtmp_P_warnLo ,
        double _liquidtmp_P_limitHi ,
        double _liquidtmp_P_limitLo ,
        double _suctionprs_warnHi ,
        double _suctionprs_warnLo ,
        double _suctionprs_limitHi ,
        double _suctionprs_limitLo ,
        double _suctiontmp_M_warnHi ,
        double _suctiontmp_M_warnLo ,
        double _suctiontmp_M_limitHi ,
        double _suctiontmp_M_limitLo ,
        double _suctiontmp_P_warnHi ,
        double _suctiontmp_P_warnLo ,
        double _suctiontmp_P_limitHi ,
        double _suctiontmp_P_limitLo ,
        double _waterintmp_warnHi ,
        double _waterintmp_warnLo ,
        double _waterintmp_limitHi ,
        double _waterintmp_limitLo ,
        double _waterouttmp_warnHi ,
        double _waterouttmp_warnLo ,
        double _waterouttmp_limitHi ,
        double _waterouttmp_limitLo ,
        int _priority
    ) {
        // The String is stored by reference, so passing null here replaces the "" default with
        // null.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        // The version comes straight after the metadata, and the thresholds follow in declaration
        // order.
        version = _version;
        // Each threshold is copied across with no range, NaN or ordering check. For example,
        // passing warnHi 5.0 and warnLo 10.0 stores exactly those values, leaving the low bound
        // above the high one.
        ambienttmp_warnHi = _ambienttmp_warnHi;
        ambienttmp_warnLo = _ambienttmp_warnLo;
        ambienttmp_limitHi = _ambienttmp_limitHi;
        ambienttmp_limitLo = _ambienttmp_limitLo;
        cabinettmp_warnHi = _cabinettmp_warnHi;
        cabinettmp_warnLo = _cabinettmp_warnLo;
        cabinettmp_limitHi = _cabinettmp_limitHi;
        cabinettmp_limitLo = _cabinettmp_limitLo;
        compcurrent_warnHi = _compcurrent_warnHi;
        compcurrent_warnLo = _compcurrent_warnLo;
        compcurrent_limitHi = _compcurrent_limitHi;
        compcurrent_limitLo = _compcurrent_limitLo;
        comppower_warnHi = _comppower_warnHi;
        comppower_warnLo = _comppower_warnLo;
        comppower_limitHi = _comppower_limitHi;
        comppower_limitLo = _comppower_limitLo;
        compvfdcurr_warnHi = _compvfdcurr_warnHi;
        compvfdcurr_warnLo = _compvfdcurr_warnLo;
        compvfdcurr_limitHi = _compvfdcurr_limitHi;
        compvfdcurr_limitLo = _compvfdcurr_limitLo;
        compvfdfreq_warnHi = _compvfdfreq_warnHi;
        compvfdfreq_warnLo = _compvfdfreq_warnLo;
        compvfdfreq_limitHi = _compvfdfreq_limitHi;
        compvfdfreq_limitLo = _compvfdfreq_limitLo;
        compvfdvolt_warnHi = _compvfdvolt_warnHi;
        compvfdvolt_warnLo = _compvfdvolt_warnLo;
        compvfdvolt_limitHi = _compvfdvolt_limitHi;
        compvfdvolt_limitLo = _compvfdvolt_limitLo;
        compvoltage_warnHi = _compvoltage_warnHi;
        compvoltage_warnLo = _compvoltage_warnLo;
        compvoltage_limitHi = _compvoltage_limitHi;
        compvoltage_limitLo = _compvoltage_limitLo;
        coolflowrate_warnHi = _coolflowrate_warnHi;
        coolflowrate_warnLo = _coolflowrate_warnLo;
        coolflowrate_limitHi = _coolflowrate_limitHi;
        coolflowrate_limitLo = _coolflowrate_limitLo;
        coolvalveposn_warnHi = _coolvalveposn_warnHi;
        coolvalveposn_warnLo = _coolvalveposn_warnLo;
        coolvalveposn_limitHi = _coolvalveposn_limitHi;
        coolvalveposn_limitLo = _coolvalveposn_limitLo;
        // The assignments continue one-to-one in declaration order; keeping that order makes a
        // missed or duplicated field easy to spot against the parameter list.
        dischrgprs_warnHi = _dischrgprs_warnHi;
        dischrgprs_warnLo = _dischrgprs_warnLo;
        dischrgprs_limitHi = _dischrgprs_limitHi;
        dischrgprs_limitLo = _dischrgprs_limitLo;
        dischrgtmp_M_warnHi = _dischrgtmp_M_warnHi;
        dischrgtmp_M_warnLo = _dischrgtmp_M_warnLo;
        dischrgtmp_M_limitHi = _dischrgtmp_M_limitHi;
        dischrgtmp_M_limitLo = _dischrgtmp_M_limitLo;
        dischrgtmp_P_warnHi = _dischrgtmp_P_warnHi;
        dischrgtmp_P_warnLo = _dischrgtmp_P_warnLo;
        dischrgtmp_P_limitHi = _dischrgtmp_P_limitHi;
        dischrgtmp_P_limitLo = _dischrgtmp_P_limitLo;
        fan1speed_warnHi = _fan1speed_warnHi;
        fan1speed_warnLo = _fan1speed_warnLo;
        fan1speed_limitHi = _fan1speed_limitHi;
        fan1speed_limitLo = _fan1speed_limitLo;
        fan2speed_warnHi = _fan2speed_warnHi;
        fan2speed_warnLo = _fan2speed_warnLo;
        fan2speed_limitHi = _fan2speed_limitHi;
        fan2speed_limitLo = _fan2speed_limitLo;
        fan3speed_warnHi = _fan3speed_warnHi;
        fan3speed_warnLo = _fan3speed_warnLo;
        fan3speed_limitHi = _fan3speed_limitHi;
        fan3speed_limitLo = _fan3speed_limitLo;
        hgbvalveposn_warnHi = _hgbvalveposn_warnHi;
        hgbvalveposn_warnLo = _hgbvalveposn_warnLo;
        hgbvalveposn_limitHi = _hgbvalveposn_limitHi;
        hgbvalveposn_limitLo = _hgbvalveposn_limitLo;
        liquidsubcooling_warnHi = _liquidsubcooling_warnHi;
        liquidsubcooling_warnLo = _liquidsubcooling_warnLo;
        liquidsubcooling_limitHi = _liquidsubcooling_limitHi;
        liquidsubcooling_limitLo = _liquidsubcooling_limitLo;
        liquidtmp_M_warnHi = _liquidtmp_M_warnHi;
        liquidtmp_M_warnLo = _liquidtmp_M_warnLo;
        liquidtmp_M_limitHi = _liquidtmp_M_limitHi;
        liquidtmp_M_limitLo = _liquidtmp_M_limitLo;
        liquidtmp_P_warnHi = _liquidtmp_P_warnHi;
        liquidtmp_P_warnLo = _liquidtmp_P_warnLo;
        liquidtmp_P_limitHi = _liquidtmp_P_limitHi;
        liquidtmp_P_limitLo = _liquidtmp_P_limitLo;
        suctionprs_warnHi = _suctionprs_warnHi;
        suctionprs_warnLo = _suctionprs_warnLo;
        suctionprs_limitHi = _suctionprs_limitHi;
        suctionprs_limitLo = _suctionprs_limitLo;
        suctiontmp_M_warnHi = _suctiontmp_M_warnHi;
        suctiontmp_M_warnLo = _suctiontmp_M_warnLo;
        suctiontmp_M_limitHi = _suctiontmp_M_limitHi;
        suctiontmp_M_limitLo = _suctiontmp_M_limitLo;
        suctiontmp_P_warnHi = _suctiontmp_P_warnHi;
        suctiontmp_P_warnLo = _suctiontmp_P_warnLo;
        suctiontmp_P_limitHi = _suctiontmp_P_limitHi;
        suctiontmp_P_limitLo = _suctiontmp_P_limitLo;
        waterintmp_warnHi = _waterintmp_warnHi;
        waterintmp_warnLo = _waterintmp_warnLo;
        waterintmp_limitHi = _waterintmp_limitHi;
        waterintmp_limitLo = _waterintmp_limitLo;
        waterouttmp_warnHi = _waterouttmp_warnHi;
        waterouttmp_warnLo = _waterouttmp_warnLo;
        waterouttmp_limitHi = _waterouttmp_limitHi;
        waterouttmp_limitLo = _waterouttmp_limitLo;
        // Priority is the final parameter and is assigned last, matching its place after the
        // threshold fields.
        priority = _priority;
    }
}
