/*
 * Holds one set of settings as a flat record: six private_ header fields plus version, sixty-eight
 * double fields grouped four to a name as warnHi, warnLo, limitHi, limitLo, and a final int
 * priority. Every field is public and mutable, so users read and write them directly, and no
 * method here checks, orders or derives any value. The empty constructor leaves the two String
 * fields as empty strings and every number at zero. The other constructor fills all 76 fields from
 * its arguments, in the order the fields are declared.
 */
package ValdeRel;

/*
** This class represents the data-object which passed
** between the user-layer and the middleware.
*/

public final class logevent_refrig_Cryo1_LimitsSettingsApplied
{

    /* ---------------------------- _private_revCode ---------------------------- */

    public String private_revCode= "";

    /* ---------------------------- _private_sndStamp ---------------------------- */

    public double private_sndStamp;

    /* ---------------------------- _private_rcvStamp ---------------------------- */

    public double private_rcvStamp;

    /* ---------------------------- _private_seqNum ---------------------------- */

    public int private_seqNum;

    /* ---------------------------- _private_identity ---------------------------- */

    public String private_identity= "";

    /* ---------------------------- _private_origin ---------------------------- */

    public int private_origin;

    /* ---------------------------- _version ---------------------------- */

    public int version;

    /* ---------------------------- _aftercooltmp_warnHi ---------------------------- */

    public double aftercooltmp_warnHi;

    /* ---------------------------- _aftercooltmp_warnLo ---------------------------- */

    public double aftercooltmp_warnLo;

    /* ---------------------------- _aftercooltmp_limitHi ---------------------------- */

    public double aftercooltmp_limitHi;

    /* ---------------------------- _aftercooltmp_limitLo ---------------------------- */

    public double aftercooltmp_limitLo;

    /* ---------------------------- _compcurrent_warnHi ---------------------------- */

    public double compcurrent_warnHi;

    /* ---------------------------- _compcurrent_warnLo ---------------------------- */

    public double compcurrent_warnLo;

    /* ---------------------------- _compcurrent_limitHi ---------------------------- */

    public double compcurrent_limitHi;

    /* ---------------------------- _compcurrent_limitLo ---------------------------- */

    public double compcurrent_limitLo;

    /* ---------------------------- _comppower_warnHi ---------------------------- */

    public double comppower_warnHi;

    /* ---------------------------- _comppower_warnLo ---------------------------- */

    public double comppower_warnLo;

    /* ---------------------------- _comppower_limitHi ---------------------------- */

    public double comppower_limitHi;

    /* ---------------------------- _comppower_limitLo ---------------------------- */

    public double comppower_limitLo;

    /* ---------------------------- _compvoltage_warnHi ---------------------------- */

    public double compvoltage_warnHi;

    /* ---------------------------- _compvoltage_warnLo ---------------------------- */

    public double compvoltage_warnLo;

    /* ---------------------------- _compvoltage_limitHi ---------------------------- */

    public double compvoltage_limitHi;

    /* ---------------------------- _compvoltage_limitLo ---------------------------- */

    public double compvoltage_limitLo;

    /* ---------------------------- _dischrgprs_warnHi ---------------------------- */

    public double dischrgprs_warnHi;

    /* ---------------------------- _dischrgprs_warnLo ---------------------------- */

    public double dischrgprs_warnLo;

    /* ---------------------------- _dischrgprs_limitHi ---------------------------- */

    public double dischrgprs_limitHi;

    /* ---------------------------- _dischrgprs_limitLo ---------------------------- */

    public double dischrgprs_limitLo;

    /* ---------------------------- _dischrgtmp_M_warnHi ---------------------------- */

    public double dischrgtmp_M_warnHi;

    /* ---------------------------- _dischrgtmp_M_warnLo ---------------------------- */

    public double dischrgtmp_M_warnLo;

    /* ---------------------------- _dischrgtmp_M_limitHi ---------------------------- */

    public double dischrgtmp_M_limitHi;

    /* ---------------------------- _dischrgtmp_M_limitLo ---------------------------- */

    public double dischrgtmp_M_limitLo;

    /* ---------------------------- _dischrgtmp_P_warnHi ---------------------------- */

    public double dischrgtmp_P_warnHi;

    /* ---------------------------- _dischrgtmp_P_warnLo ---------------------------- */

    public double dischrgtmp_P_warnLo;

    /* ---------------------------- _dischrgtmp_P_limitHi ---------------------------- */

    public double dischrgtmp_P_limitHi;

    /* ---------------------------- _dischrgtmp_P_limitLo ---------------------------- */

    public double dischrgtmp_P_limitLo;

    /* ---------------------------- _fanspeed_warnHi ---------------------------- */

    public double fanspeed_warnHi;

    /* ---------------------------- _fanspeed_warnLo ---------------------------- */

    public double fanspeed_warnLo;

    /* ---------------------------- _fanspeed_limitHi ---------------------------- */

    public double fanspeed_limitHi;

    /* ---------------------------- _fanspeed_limitLo ---------------------------- */

    public double fanspeed_limitLo;

    /* ---------------------------- _oillevel_warnHi ---------------------------- */

    public double oillevel_warnHi;

    /* ---------------------------- _oillevel_warnLo ---------------------------- */

    public double oillevel_warnLo;

    /* ---------------------------- _oillevel_limitHi ---------------------------- */

    public double oillevel_limitHi;

    /* ---------------------------- _oillevel_limitLo ---------------------------- */

    public double oillevel_limitLo;

    /* ---------------------------- _oilseptmp_warnHi ---------------------------- */

    public double oilseptmp_warnHi;

    /* ---------------------------- _oilseptmp_warnLo ---------------------------- */

    public double oilseptmp_warnLo;

    /* ---------------------------- _oilseptmp_limitHi ---------------------------- */

    public double oilseptmp_limitHi;

    /* ---------------------------- _oilseptmp_limitLo ---------------------------- */

    public double oilseptmp_limitLo;

    /* ---------------------------- _phaseseptmp_warnHi ---------------------------- */

    public double phaseseptmp_warnHi;

    /* ---------------------------- _phaseseptmp_warnLo ---------------------------- */

    public double phaseseptmp_warnLo;

    /* ---------------------------- _phaseseptmp_limitHi ---------------------------- */

    public double phaseseptmp_limitHi;

    /* ---------------------------- _phaseseptmp_limitLo ---------------------------- */

    public double phaseseptmp_limitLo;

    /* ---------------------------- _suctionprs_warnHi ---------------------------- */

    public double suctionprs_warnHi;

    /* ---------------------------- _suctionprs_warnLo ---------------------------- */

    public double suctionprs_warnLo;

    /* ---------------------------- _suctionprs_limitHi ---------------------------- */

    public double suctionprs_limitHi;

    /* ---------------------------- _suctionprs_limitLo ---------------------------- */

    public double suctionprs_limitLo;

    /* ---------------------------- _suctiontmp_M_warnHi ---------------------------- */

    public double suctiontmp_M_warnHi;

    /* ---------------------------- _suctiontmp_M_warnLo ---------------------------- */

    public double suctiontmp_M_warnLo;

    /* ---------------------------- _suctiontmp_M_limitHi ---------------------------- */

    public double suctiontmp_M_limitHi;

    /* ---------------------------- _suctiontmp_M_limitLo ---------------------------- */

    public double suctiontmp_M_limitLo;

    /* ---------------------------- _suctiontmp_P_warnHi ---------------------------- */

    public double suctiontmp_P_warnHi;

    /* ---------------------------- _suctiontmp_P_warnLo ---------------------------- */

    public double suctiontmp_P_warnLo;

    /* ---------------------------- _suctiontmp_P_limitHi ---------------------------- */

    public double suctiontmp_P_limitHi;

    /* ---------------------------- _suctiontmp_P_limitLo ---------------------------- */

    public double suctiontmp_P_limitLo;

    /* ---------------------------- _surgetanktmp_warnHi ---------------------------- */

    public double surgetanktmp_warnHi;

    /* ---------------------------- _surgetanktmp_warnLo ---------------------------- */

    public double surgetanktmp_warnLo;

    /* ---------------------------- _surgetanktmp_limitHi ---------------------------- */

    public double surgetanktmp_limitHi;

    /* ---------------------------- _surgetanktmp_limitLo ---------------------------- */

    public double surgetanktmp_limitLo;

    /* ---------------------------- _waterintmp_warnHi ---------------------------- */

    public double waterintmp_warnHi;

    /* ---------------------------- _waterintmp_warnLo ---------------------------- */

    public double waterintmp_warnLo;

    /* ---------------------------- _waterintmp_limitHi ---------------------------- */

    public double waterintmp_limitHi;

    /* ---------------------------- _waterintmp_limitLo ---------------------------- */

    public double waterintmp_limitLo;

    /* ---------------------------- _waterouttmp_warnHi ---------------------------- */

    public double waterouttmp_warnHi;

    /* ---------------------------- _waterouttmp_warnLo ---------------------------- */

    public double waterouttmp_warnLo;

    /* ---------------------------- _waterouttmp_limitHi ---------------------------- */

    public double waterouttmp_limitHi;

    /* ---------------------------- _waterouttmp_limitLo ---------------------------- */

    public double waterouttmp_limitLo;

    /* ---------------------------- _priority ---------------------------- */

    public int priority;

    /* CONSTRUCTORS */

    public logevent_refrig_Cryo1_LimitsSettingsApplied()
    {

    }

    /**
     * Takes one argument per field in declaration order and assigns each one unchanged. Seventy of
     * the 76 parameters are double, so two thresholds passed in each other's slot still compile,
     * and call sites must be matched to this list by position. Example: passing 5.0 then 1.0 for
     * _aftercooltmp_warnHi and _aftercooltmp_warnLo stores warnHi 5.0 and warnLo 1.0; passed in
     * reverse, they are stored in reverse with no error.
     */
    public logevent_refrig_Cryo1_LimitsSettingsApplied(
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        int _version,
        double _aftercooltmp_warnHi,
        double _aftercooltmp_warnLo,
        double _aftercooltmp_limitHi,
        double _aftercooltmp_limitLo,
        double _compcurrent_warnHi,
        double _compcurrent_warnLo,
        double _compcurrent_limitHi,
        double _compcurrent_limitLo,
        double _comppower_warnHi,
        double _comppower_warnLo,
        double _comppower_limitHi,
        double _comppower_limitLo,
        double _compvoltage_warnHi,
        double _compvoltage_warnLo,
        double _compvoltage_limitHi,
        double _compvoltage_limitLo,
        double _dischrgprs_warnHi,
        double _dischrgprs_warnLo,
        double _dischrgprs_limitHi,
        double _dischrgprs_limitLo,
        double _dischrgtmp_M_warnHi,
        double _dischrgtmp_M_warnLo,
        double _dischrgtmp_M_limitHi,
        double _dischrgtmp_M_limitLo,
        double _dischrgtmp_P_warnHi,
        double _dischrgtmp_P_warnLo,
        double _dischrgtmp_P_limitHi,
        double _dischrgtmp_P_limitLo,
        double _fanspeed_warnHi,
        double _fanspeed_warnLo,
        double _fanspeed_limitHi,
        double _fanspeed_limitLo,
        double _oillevel_warnHi,
        double _oillevel_warnLo,
        double _oillevel_limitHi,
        double _oillevel_limitLo,
        double _oilseptmp_warnHi,
        double _oilseptmp_warnLo,
        double _oilseptmp_limitHi,
        double _oilseptmp_limitLo,
        double _phaseseptmp_warnHi,
        double _phaseseptmp_warnLo,
        double _phaseseptmp_limitHi,
        double _phaseseptmp_limitLo,
        double _suctionprs_warnHi,
        double _suctionprs_warnLo,
        double _suctionprs_limitHi,
        double _suctionprs_limitLo,
        double _suctiontmp_M_warnHi,
        double _suctiontmp_M_warnLo,
        double _suctiontmp_M_limitHi,
        double _suctiontmp_M_limitLo,
        double _suctiontmp_P_warnHi,
        double _suctiontmp_P_warnLo,
        double _suctiontmp_P_limitHi,
        double _suctiontmp_P_limitLo,
        double _surgetanktmp_warnHi,
        double _surgetanktmp_warnLo,
        double _surgetanktmp_limitHi,
        double _surgetanktmp_limitLo,
        double _waterintmp_warnHi,
        double _waterintmp_warnLo,
        double _waterintmp_limitHi,
        double _waterintmp_limitLo,
        double _waterouttmp_warnHi,
        double _waterouttmp_warnLo,
        double _waterouttmp_limitHi,
        double _waterouttmp_limitLo,
        int _priority)
    {
        // String arguments are stored as given, so passing null here or for _private_identity
        // replaces the empty-string default with null.
        this.private_revCode = _private_revCode;
        // Both stamps are copied as plain doubles with no conversion; an object built with the
        // empty constructor keeps 0.0 in each.
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        // Any int is accepted for the sequence number, including zero and negatives, since no
        // range check is made.
        this.private_seqNum = _private_seqNum;
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        // private_origin and version are ints stored without validation, like private_seqNum.
        this.version = _version;
        // First of the 17 four-value groups: each group is assigned warnHi, warnLo, limitHi,
        // limitLo in that order, matching the parameter order, and no group checks that Lo is
        // below Hi.
        this.aftercooltmp_warnHi = _aftercooltmp_warnHi;
        this.aftercooltmp_warnLo = _aftercooltmp_warnLo;
        this.aftercooltmp_limitHi = _aftercooltmp_limitHi;
        this.aftercooltmp_limitLo = _aftercooltmp_limitLo;
        // The compcurrent values are copied as received, so a NaN argument is stored as NaN, and
        // any later less-than or greater-than comparison against it is false.
        this.compcurrent_warnHi = _compcurrent_warnHi;
        this.compcurrent_warnLo = _compcurrent_warnLo;
        this.compcurrent_limitHi = _compcurrent_limitHi;
        this.compcurrent_limitLo = _compcurrent_limitLo;
        // The warn pair and the limit pair are independent fields here as in every group, so
        // setting comppower_limitHi neither bounds nor adjusts comppower_warnHi.
        this.comppower_warnHi = _comppower_warnHi;
        this.comppower_warnLo = _comppower_warnLo;
        this.comppower_limitHi = _comppower_limitHi;
        this.comppower_limitLo = _comppower_limitLo;
        // Reordering these four assignment lines changes nothing. Reordering the matching
        // parameters would silently shift values between fields at every call site.
        this.compvoltage_warnHi = _compvoltage_warnHi;
        this.compvoltage_warnLo = _compvoltage_warnLo;
        this.compvoltage_limitHi = _compvoltage_limitHi;
        this.compvoltage_limitLo = _compvoltage_limitLo;
        // The dischrgprs values are plain doubles with no unit or scale applied, so a reader of
        // the object sees exactly the scale the caller used.
        this.dischrgprs_warnHi = _dischrgprs_warnHi;
        this.dischrgprs_warnLo = _dischrgprs_warnLo;
        this.dischrgprs_limitHi = _dischrgprs_limitHi;
        this.dischrgprs_limitLo = _dischrgprs_limitLo;
        // dischrgtmp_M and the dischrgtmp_P group after it are separate sets of four, M first.
        // Swapping the two blocks of arguments would still compile and store each set under the
        // other suffix.
        this.dischrgtmp_M_warnHi = _dischrgtmp_M_warnHi;
        this.dischrgtmp_M_warnLo = _dischrgtmp_M_warnLo;
        this.dischrgtmp_M_limitHi = _dischrgtmp_M_limitHi;
        this.dischrgtmp_M_limitLo = _dischrgtmp_M_limitLo;
        // The dischrgtmp_P values are wholly separate from the _M fields above, and neither set is
        // checked against the other.
        this.dischrgtmp_P_warnHi = _dischrgtmp_P_warnHi;
        this.dischrgtmp_P_warnLo = _dischrgtmp_P_warnLo;
        this.dischrgtmp_P_limitHi = _dischrgtmp_P_limitHi;
        this.dischrgtmp_P_limitLo = _dischrgtmp_P_limitLo;
        // Zero is a legal fanspeed argument and is also what the empty constructor leaves, so a
        // stored 0.0 cannot tell an explicit zero from a field never set.
        this.fanspeed_warnHi = _fanspeed_warnHi;
        this.fanspeed_warnLo = _fanspeed_warnLo;
        this.fanspeed_limitHi = _fanspeed_limitHi;
        this.fanspeed_limitLo = _fanspeed_limitLo;
        // The oillevel values are copied unchanged like the rest, and negative values are accepted
        // because no sign check is made.
        this.oillevel_warnHi = _oillevel_warnHi;
        this.oillevel_warnLo = _oillevel_warnLo;
        this.oillevel_limitHi = _oillevel_limitHi;
        this.oillevel_limitLo = _oillevel_limitLo;
        // None of these assignments can fail. A full-constructor object therefore always has all
        // 76 fields set, and a partly filled object can come only from the empty constructor
        // followed by field writes.
        this.oilseptmp_warnHi = _oilseptmp_warnHi;
        this.oilseptmp_warnLo = _oilseptmp_warnLo;
        this.oilseptmp_limitHi = _oilseptmp_limitHi;
        this.oilseptmp_limitLo = _oilseptmp_limitLo;
        // These fields are public, so the phaseseptmp values can be overwritten after
        // construction, and nothing records that they changed.
        this.phaseseptmp_warnHi = _phaseseptmp_warnHi;
        this.phaseseptmp_warnLo = _phaseseptmp_warnLo;
        this.phaseseptmp_limitHi = _phaseseptmp_limitHi;
        this.phaseseptmp_limitLo = _phaseseptmp_limitLo;
        // The suctionprs group is the twelfth of 17. Each group k takes argument positions
        // 8+4(k-1) through 11+4(k-1), so these four are positions 52 to 55.
        this.suctionprs_warnHi = _suctionprs_warnHi;
        this.suctionprs_warnLo = _suctionprs_warnLo;
        this.suctionprs_limitHi = _suctionprs_limitHi;
        this.suctionprs_limitLo = _suctionprs_limitLo;
        // The suctiontmp_M group takes argument positions 56 to 59 and is followed by the matching
        // _P set; as with dischrgtmp, the M set comes before the P set.
        this.suctiontmp_M_warnHi = _suctiontmp_M_warnHi;
        this.suctiontmp_M_warnLo = _suctiontmp_M_warnLo;
        this.suctiontmp_M_limitHi = _suctiontmp_M_limitHi;
        this.suctiontmp_M_limitLo = _suctiontmp_M_limitLo;
        // The suctiontmp_P group takes positions 60 to 63, and its values neither depend on nor
        // update the _M group.
        this.suctiontmp_P_warnHi = _suctiontmp_P_warnHi;
        this.suctiontmp_P_warnLo = _suctiontmp_P_warnLo;
        this.suctiontmp_P_limitHi = _suctiontmp_P_limitHi;
        this.suctiontmp_P_limitLo = _suctiontmp_P_limitLo;
        // The surgetanktmp group takes positions 64 to 67 and is stored exactly as passed.
        this.surgetanktmp_warnHi = _surgetanktmp_warnHi;
        this.surgetanktmp_warnLo = _surgetanktmp_warnLo;
        this.surgetanktmp_limitHi = _surgetanktmp_limitHi;
        this.surgetanktmp_limitLo = _surgetanktmp_limitLo;
        // The waterintmp group takes positions 68 to 71. Its four values are fields unrelated to
        // the waterouttmp group that follows.
        this.waterintmp_warnHi = _waterintmp_warnHi;
        this.waterintmp_warnLo = _waterintmp_warnLo;
        this.waterintmp_limitHi = _waterintmp_limitHi;
        this.waterintmp_limitLo = _waterintmp_limitLo;
        // The waterouttmp group is the last, at positions 72 to 75, so priority lands at position
        // 76.
        this.waterouttmp_warnHi = _waterouttmp_warnHi;
        this.waterouttmp_warnLo = _waterouttmp_warnLo;
        this.waterouttmp_limitHi = _waterouttmp_limitHi;
        this.waterouttmp_limitLo = _waterouttmp_limitLo;
        // priority is taken last; any int, zero or negative included, is stored, and the empty
        // constructor leaves it at 0.
        this.priority = _priority;
    }

}
