/*
 * Carries one set of limit settings as a plain mutable record: a header of identification and
 * stamping values, then four doubles (warnHi, warnLo, limitHi, limitLo) for each monitored
 * quantity, then a priority. Nothing is computed or checked. Callers either build an empty record
 * with the no-argument constructor and set the public fields, or pass every value at once to the
 * full constructor, which copies each argument into the field of the same name.
 */
package ValdeRel;

/**
 * All state lives in public fields, with no getters, setters, equals or hashCode. Two records
 * holding equal values are still distinct objects, and any code holding a reference can change a
 * field at any time.
 */
public final class logevent_refrig_Cryo5_LimitsSettingsApplied {

    /**
     * The no-argument constructor sets this header string to the empty string, while the full
     * constructor stores whatever reference it is given, including null.
     */
    public String private_revCode;
    /**
     * Stored as a double exactly as given; nothing here fills in or compares the stamp fields.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * A plain int with no range or wrap check, left at zero in a default-built record.
     */
    public int private_seqNum;
    public String private_identity;
    public int private_origin;
    /**
     * An int that defaults to zero; it sits after the header values and before the limit groups,
     * matching its place in the full constructor's argument list.
     */
    public int version;
    /**
     * Each quantity has four doubles in the fixed order warnHi, warnLo, limitHi, limitLo, and
     * every group below and the constructor arguments keep that order. No rule ties the four
     * together: a warnLo above warnHi, warn values outside the limits, or NaN are all stored
     * unchanged, and a default-built record holds 0.0 in all four.
     */
    public double aftercooltmp_warnHi;
    public double aftercooltmp_warnLo;
    public double aftercooltmp_limitHi;
    public double aftercooltmp_limitLo;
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
    public double compvoltage_warnHi;
    public double compvoltage_warnLo;
    public double compvoltage_limitHi;
    public double compvoltage_limitLo;
    public double dischrgprs_warnHi;
    public double dischrgprs_warnLo;
    public double dischrgprs_limitHi;
    public double dischrgprs_limitLo;
    /**
     * The _M and _P groups share a stem and differ only in suffix, but they are separate fields
     * with no link between them, so setting one group leaves the other as it was.
     */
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
     * The last value in the record and the last argument of the full constructor; it defaults to
     * 0.
     */
    public int priority;

    /**
     * Leaves every numeric field at the Java default of 0 or 0.0 and sets only the two string
     * fields, so a fresh record has no null string until a caller assigns one.
     */
    public logevent_refrig_Cryo5_LimitsSettingsApplied () {
        private_revCode = "";
        private_identity = "";
    }

    /**
     * Takes every value positionally, in field declaration order: seven header values, then 76
     * limit doubles (19 groups of four), then priority, for 84 arguments in all. Because so many
     * neighbouring arguments are doubles, swapping two of them still compiles and silently puts a
     * value in the wrong field, so a call must follow this order exactly.
     */
    public logevent_refrig_Cryo5_LimitsSettingsApplied (String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, int _version, double _aftercooltmp_warnHi, double _aftercooltmp_warnLo, double _aftercooltmp_limitHi, double _aftercooltmp_limitLo, double _ambienttmp_warnHi, double _ambienttmp_warnLo, double _ambienttmp_limitHi, double _ambienttmp_limitLo, double _cabinettmp_warnHi, double _cabinettmp_warnLo, double _cabinettmp_limitHi, double _cabinettmp_limitLo, double _compcurrent_warnHi, double _compcurrent_warnLo, double _compcurrent_limitHi, double _compcurrent_limitLo, double _comppower_warnHi, double _comppower_warnLo, double _comppower_limitHi, double _comppower_limitLo, double _compvoltage_warnHi, double _compvoltage_warnLo, double _compvoltage_limitHi, double _compvoltage_limitLo, double _dischrgprs_warnHi, double _dischrgprs_warnLo, double _dischrgprs_limitHi, double _dischrgprs_limitLo, double _dischrgtmp_M_warnHi, double _dischrgtmp_M_warnLo, double _dischrgtmp_M_limitHi, double _dischrgtmp_M_limitLo, double _dischrgtmp_P_warnHi, double _dischrgtmp_P_warnLo, double _dischrgtmp_P_limitHi, double _dischrgtmp_P_limitLo, double _fanspeed_warnHi, double _fanspeed_warnLo, double _fanspeed_limitHi, double _fanspeed_limitLo, double _oillevel_warnHi, double _oillevel_warnLo, double _oillevel_limitHi, double _oillevel_limitLo, double _oilseptmp_warnHi, double _oilseptmp_warnLo, double _oilseptmp_limitHi, double _oilseptmp_limitLo, double _phaseseptmp_warnHi, double _phaseseptmp_warnLo, double _phaseseptmp_limitHi, double _phaseseptmp_limitLo, double _suctionprs_warnHi, double _suctionprs_warnLo, double _suctionprs_limitHi, double _suctionprs_limitLo, double _suctiontmp_M_warnHi, double _suctiontmp_M_warnLo, double _suctiontmp_M_limitHi, double _suctiontmp_M_limitLo, double _suctiontmp_P_warnHi, double _suctiontmp_P_warnLo, double _suctiontmp_P_limitHi, double _suctiontmp_P_limitLo, double _surgetanktmp_warnHi, double _surgetanktmp_warnLo, double _surgetanktmp_limitHi, double _surgetanktmp_limitLo, double _waterintmp_warnHi, double _waterintmp_warnLo, double _waterintmp_limitHi, double _waterintmp_limitLo, double _waterouttmp_warnHi, double _waterouttmp_warnLo, double _waterouttmp_limitHi, double _waterouttmp_limitLo, int _priority) {
        // Each assignment copies the argument into the field of the same name; strings are stored
        // by reference, so a null argument leaves the field null.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        // The limit groups are copied in the order they are declared, four per group, with no
        // validation or conversion.
        aftercooltmp_warnHi = _aftercooltmp_warnHi;
        aftercooltmp_warnLo = _aftercooltmp_warnLo;
        aftercooltmp_limitHi = _aftercooltmp_limitHi;
        aftercooltmp_limitLo = _aftercooltmp_limitLo;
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
        // Priority is assigned last, after all the limit groups, matching its position as the
        // final argument.
        priority = _priority;
    }

}
