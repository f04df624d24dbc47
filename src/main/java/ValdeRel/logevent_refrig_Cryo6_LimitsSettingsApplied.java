/*
 * Plain mutable record holding one set of applied threshold settings. It starts with a header of
 * revision code, send and receive stamps, sequence number, identity and origin, then a version.
 * After that come four doubles (warnHi, warnLo, limitHi, limitLo) for each of seventeen measured
 * quantities, and finally a priority. It has no methods: callers fill it through the all-arguments
 * constructor, or create it with the no-argument constructor and write the public fields directly.
 * Nothing here checks values, so any ordering between a quantity's warning and limit bounds is
 * left to whoever produces or reads the record.
 */
package ValdeRel;

/**
 * Final, so it cannot be subclassed; instances are passed by reference and every field stays
 * writable after construction.
 */
public final class logevent_refrig_Cryo6_LimitsSettingsApplied
{
    /**
     * Sets only the two String fields, to empty strings rather than null, so code reading
     * private_revCode or private_identity from a fresh instance can call String methods without a
     * null check. Every numeric field keeps Java's default of 0 or 0.0.
     */
    public logevent_refrig_Cryo6_LimitsSettingsApplied()
    {
        private_revCode = "";
        private_identity = "";
    }

    /**
     * Copies each argument into the field of the same name, with no validation or conversion.
     * Parameters follow the field declaration order exactly, and the sixty-eight threshold doubles
     * run back to back. A slip such as passing fanspeed_limitHi in the fanspeed_warnHi slot
     * therefore compiles without complaint, so keep call sites aligned with this order when fields
     * are added or moved.
     */
    public logevent_refrig_Cryo6_LimitsSettingsApplied(
        final String _private_revCode,
        final double _private_sndStamp,
        final double _private_rcvStamp,
        final int _private_seqNum,
        final String _private_identity,
        final int _private_origin,
        final int _version,
        final double _aftercooltmp_warnHi,
        final double _aftercooltmp_warnLo,
        final double _aftercooltmp_limitHi,
        final double _aftercooltmp_limitLo,
        final double _compcurrent_warnHi,
        final double _compcurrent_warnLo,
        final double _compcurrent_limitHi,
        final double _compcurrent_limitLo,
        final double _comppower_warnHi,
        final double _comppower_warnLo,
        final double _comppower_limitHi,
        final double _comppower_limitLo,
        final double _compvoltage_warnHi,
        final double _compvoltage_warnLo,
        final double _compvoltage_limitHi,
        final double _compvoltage_limitLo,
        final double _dischrgprs_warnHi,
        final double _dischrgprs_warnLo,
        final double _dischrgprs_limitHi,
        final double _dischrgprs_limitLo,
        final double _dischrgtmp_M_warnHi,
        final double _dischrgtmp_M_warnLo,
        final double _dischrgtmp_M_limitHi,
        final double _dischrgtmp_M_limitLo,
        final double _dischrgtmp_P_warnHi,
        final double _dischrgtmp_P_warnLo,
        final double _dischrgtmp_P_limitHi,
        final double _dischrgtmp_P_limitLo,
        final double _fanspeed_warnHi,
        final double _fanspeed_warnLo,
        final double _fanspeed_limitHi,
        final double _fanspeed_limitLo,
        final double _oillevel_warnHi,
        final double _oillevel_warnLo,
        final double _oillevel_limitHi,
        final double _oillevel_limitLo,
        final double _oilseptmp_warnHi,
        final double _oilseptmp_warnLo,
        final double _oilseptmp_limitHi,
        final double _oilseptmp_limitLo,
        final double _phaseseptmp_warnHi,
        final double _phaseseptmp_warnLo,
        final double _phaseseptmp_limitHi,
        final double _phaseseptmp_limitLo,
        final double _suctionprs_warnHi,
        final double _suctionprs_warnLo,
        final double _suctionprs_limitHi,
        final double _suctionprs_limitLo,
        final double _suctiontmp_M_warnHi,
        final double _suctiontmp_M_warnLo,
        final double _suctiontmp_M_limitHi,
        final double _suctiontmp_M_limitLo,
        final double _suctiontmp_P_warnHi,
        final double _suctiontmp_P_warnLo,
        final double _suctiontmp_P_limitHi,
        final double _suctiontmp_P_limitLo,
        final double _surgetanktmp_warnHi,
        final double _surgetanktmp_warnLo,
        final double _surgetanktmp_limitHi,
        final double _surgetanktmp_limitLo,
        final double _waterintmp_warnHi,
        final double _waterintmp_warnLo,
        final double _waterintmp_limitHi,
        final double _waterintmp_limitLo,
        final double _waterouttmp_warnHi,
        final double _waterouttmp_warnLo,
        final double _waterouttmp_limitHi,
        final double _waterouttmp_limitLo,
        final int _priority)
    {
        // Strings are stored exactly as given, so a null argument leaves the field null, unlike
        // the no-argument constructor, which guarantees empty strings.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        // From here each quantity's four bounds are assigned in the fixed order warnHi, warnLo,
        // limitHi, limitLo, the same order used by the parameter list and the field declarations.
        aftercooltmp_warnHi = _aftercooltmp_warnHi;
        aftercooltmp_warnLo = _aftercooltmp_warnLo;
        aftercooltmp_limitHi = _aftercooltmp_limitHi;
        aftercooltmp_limitLo = _aftercooltmp_limitLo;
        compcurrent_warnHi = _compcurrent_warnHi;
        compcurrent_warnLo = _compcurrent_warnLo;
        compcurrent_limitHi = _compcurrent_limitHi;
        compcurrent_limitLo = _compcurrent_limitLo;
        comppower_warnHi = _comppower_warnHi;
        comppower_warnLo = _comppower_warnLo;
        comppower_limitHi = _comppower_limitHi;
        comppower_limitLo = _comppower_limitLo;
        compvoltage_warnHi = _compvoltage_warnHi;
        compvoltage_warnLo = _compvoltage_warnLo;
        compvoltage_limitHi = _compvoltage_limitHi;
        compvoltage_limitLo = _compvoltage_limitLo;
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
        fanspeed_warnHi = _fanspeed_warnHi;
        fanspeed_warnLo = _fanspeed_warnLo;
        fanspeed_limitHi = _fanspeed_limitHi;
        fanspeed_limitLo = _fanspeed_limitLo;
        oillevel_warnHi = _oillevel_warnHi;
        oillevel_warnLo = _oillevel_warnLo;
        oillevel_limitHi = _oillevel_limitHi;
        oillevel_limitLo = _oillevel_limitLo;
        oilseptmp_warnHi = _oilseptmp_warnHi;
        oilseptmp_warnLo = _oilseptmp_warnLo;
        oilseptmp_limitHi = _oilseptmp_limitHi;
        oilseptmp_limitLo = _oilseptmp_limitLo;
        phaseseptmp_warnHi = _phaseseptmp_warnHi;
        phaseseptmp_warnLo = _phaseseptmp_warnLo;
        phaseseptmp_limitHi = _phaseseptmp_limitHi;
        phaseseptmp_limitLo = _phaseseptmp_limitLo;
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
        surgetanktmp_warnHi = _surgetanktmp_warnHi;
        surgetanktmp_warnLo = _surgetanktmp_warnLo;
        surgetanktmp_limitHi = _surgetanktmp_limitHi;
        surgetanktmp_limitLo = _surgetanktmp_limitLo;
        waterintmp_warnHi = _waterintmp_warnHi;
        waterintmp_warnLo = _waterintmp_warnLo;
        waterintmp_limitHi = _waterintmp_limitHi;
        waterintmp_limitLo = _waterintmp_limitLo;
        waterouttmp_warnHi = _waterouttmp_warnHi;
        waterouttmp_warnLo = _waterouttmp_warnLo;
        waterouttmp_limitHi = _waterouttmp_limitHi;
        waterouttmp_limitLo = _waterouttmp_limitLo;
        // Priority comes last in the parameter list, after all threshold values rather than with
        // the header fields, so positional callers must supply it at the very end.
        priority = _priority;
    }

    /**
     * Header fields come first. The two stamps are doubles, while the sequence number and origin
     * are ints; this class never sets them except through the constructor or direct assignment.
     */
    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity;
    public int private_origin;
    /**
     * Stored as passed; no code here compares, checks or increments it.
     */
    public int version;
    /**
     * Each quantity has four public doubles named quantity_warnHi, _warnLo, _limitHi and _limitLo.
     * The _M and _P variants of dischrgtmp and suctiontmp are separate groups, each with its own
     * full set of four.
     */
    public double aftercooltmp_warnHi;
    public double aftercooltmp_warnLo;
    public double aftercooltmp_limitHi;
    public double aftercooltmp_limitLo;
    public double compcurrent_warnHi;
    public double compcurrent_warnLo;
    public double compcurrent_limitHi;
    public double compcurrent_limitLo;
    public double comppower_warnHi;
    public double comppower_warnLo;
    public double comppower_limitHi;
    public double comppower_limitLo;
    public double compvoltage_warnHi;
    public double compvoltage_warnLo;
    public double compvoltage_limitHi;
    public double compvoltage_limitLo;
    public double dischrgprs_warnHi;
    public double dischrgprs_warnLo;
    public double dischrgprs_limitHi;
    public double dischrgprs_limitLo;
    public double dischrgtmp_M_warnHi;
    public double dischrgtmp_M_warnLo;
    public double dischrgtmp_M_limitHi;
    public double dischrgtmp_M_limitLo;
    public double dischrgtmp_P_warnHi;
    public double dischrgtmp_P_warnLo;
    public double dischrgtmp_P_limitHi;
    public double dischrgtmp_P_limitLo;
    public double fanspeed_warnHi;
    public double fanspeed_warnLo;
    public double fanspeed_limitHi;
    public double fanspeed_limitLo;
    public double oillevel_warnHi;
    public double oillevel_warnLo;
    public double oillevel_limitHi;
    public double oillevel_limitLo;
    public double oilseptmp_warnHi;
    public double oilseptmp_warnLo;
    public double oilseptmp_limitHi;
    public double oilseptmp_limitLo;
    public double phaseseptmp_warnHi;
    public double phaseseptmp_warnLo;
    public double phaseseptmp_limitHi;
    public double phaseseptmp_limitLo;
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
    public double surgetanktmp_warnHi;
    public double surgetanktmp_warnLo;
    public double surgetanktmp_limitHi;
    public double surgetanktmp_limitLo;
    public double waterintmp_warnHi;
    public double waterintmp_warnLo;
    public double waterintmp_limitHi;
    public double waterintmp_limitLo;
    public double waterouttmp_warnHi;
    public double waterouttmp_warnLo;
    public double waterouttmp_limitHi;
    public double waterouttmp_limitLo;
    /**
     * Last field, matching the last constructor parameter.
     */
    public int priority;
}
