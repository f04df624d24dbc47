/*
 * Holds one record of settings values as plain public mutable fields: six private_ header fields,
 * version, nineteen groups of four double thresholds, and a closing int priority. An instance is
 * filled either field by field after the no-argument constructor, or in one step by the positional
 * constructor, which copies its 84 arguments into the fields of the same name. No method checks,
 * converts or relates any value. The class adds no equals or hashCode, so two instances with equal
 * contents are equal under equals only if they are the same object.
 */
package ValdeRel;

public final class logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2
{
  /**
   * String fields start as empty strings and numeric fields as zero, so a default-constructed
   * record never holds a null string until something assigns null.
   */
  public String private_revCode = "";
  /**
   * private_sndStamp and private_rcvStamp are plain doubles and private_seqNum a plain int; this
   * class only stores them and derives nothing from them.
   */
  public double private_sndStamp = (double)0;
  public double private_rcvStamp = (double)0;
  public int private_seqNum = (int)0;
  public String private_identity = "";
  public int private_origin = (int)0;
  /**
   * version sits apart from the private_ fields by name only; like them it is just stored, and
   * nothing in this class reads it.
   */
  public int version = (int)0;
  /**
   * Each of the nineteen groups from here to waterouttmp uses the same four suffixes, warnHi,
   * warnLo, limitHi and limitLo, in that order. Nothing enforces an order between them, so warnLo
   * 5.0 with warnHi 2.0, or a limit inside its warn band, is stored as given, and any consumer
   * that compares against these bounds must decide how to treat such input. All start at 0.0, so
   * an unfilled group reads as four equal zero bounds.
   */
  public double aftercooltmp_warnHi = (double)0;
  public double aftercooltmp_warnLo = (double)0;
  public double aftercooltmp_limitHi = (double)0;
  public double aftercooltmp_limitLo = (double)0;
  public double ambienttmp_warnHi = (double)0;
  public double ambienttmp_warnLo = (double)0;
  public double ambienttmp_limitHi = (double)0;
  public double ambienttmp_limitLo = (double)0;
  public double cabinettmp_warnHi = (double)0;
  public double cabinettmp_warnLo = (double)0;
  public double cabinettmp_limitHi = (double)0;
  public double cabinettmp_limitLo = (double)0;
  public double compcurrent_warnHi = (double)0;
  public double compcurrent_warnLo = (double)0;
  public double compcurrent_limitHi = (double)0;
  public double compcurrent_limitLo = (double)0;
  public double comppower_warnHi = (double)0;
  public double comppower_warnLo = (double)0;
  public double comppower_limitHi = (double)0;
  public double comppower_limitLo = (double)0;
  public double compvoltage_warnHi = (double)0;
  public double compvoltage_warnLo = (double)0;
  public double compvoltage_limitHi = (double)0;
  public double compvoltage_limitLo = (double)0;
  public double dischrgprs_warnHi = (double)0;
  public double dischrgprs_warnLo = (double)0;
  public double dischrgprs_limitHi = (double)0;
  public double dischrgprs_limitLo = (double)0;
  public double dischrgtmp_M_warnHi = (double)0;
  public double dischrgtmp_M_warnLo = (double)0;
  public double dischrgtmp_M_limitHi = (double)0;
  public double dischrgtmp_M_limitLo = (double)0;
  public double dischrgtmp_P_warnHi = (double)0;
  public double dischrgtmp_P_warnLo = (double)0;
  public double dischrgtmp_P_limitHi = (double)0;
  public double dischrgtmp_P_limitLo = (double)0;
  public double fanspeed_warnHi = (double)0;
  public double fanspeed_warnLo = (double)0;
  public double fanspeed_limitHi = (double)0;
  public double fanspeed_limitLo = (double)0;
  public double oillevel_warnHi = (double)0;
  public double oillevel_warnLo = (double)0;
  public double oillevel_limitHi = (double)0;
  public double oillevel_limitLo = (double)0;
  public double oilseptmp_warnHi = (double)0;
  public double oilseptmp_warnLo = (double)0;
  public double oilseptmp_limitHi = (double)0;
  public double oilseptmp_limitLo = (double)0;
  public double phaseseptmp_warnHi = (double)0;
  public double phaseseptmp_warnLo = (double)0;
  public double phaseseptmp_limitHi = (double)0;
  public double phaseseptmp_limitLo = (double)0;
  public double suctionprs_warnHi = (double)0;
  public double suctionprs_warnLo = (double)0;
  public double suctionprs_limitHi = (double)0;
  public double suctionprs_limitLo = (double)0;
  public double suctiontmp_M_warnHi = (double)0;
  public double suctiontmp_M_warnLo = (double)0;
  public double suctiontmp_M_limitHi = (double)0;
  public double suctiontmp_M_limitLo = (double)0;
  public double suctiontmp_P_warnHi = (double)0;
  public double suctiontmp_P_warnLo = (double)0;
  public double suctiontmp_P_limitHi = (double)0;
  public double suctiontmp_P_limitLo = (double)0;
  public double surgetanktmp_warnHi = (double)0;
  public double surgetanktmp_warnLo = (double)0;
  public double surgetanktmp_limitHi = (double)0;
  public double surgetanktmp_limitLo = (double)0;
  public double waterintmp_warnHi = (double)0;
  public double waterintmp_warnLo = (double)0;
  public double waterintmp_limitHi = (double)0;
  public double waterintmp_limitLo = (double)0;
  public double waterouttmp_warnHi = (double)0;
  public double waterouttmp_warnLo = (double)0;
  public double waterouttmp_limitHi = (double)0;
  public double waterouttmp_limitLo = (double)0;
  /**
   * priority is both the last field and the last constructor argument, and it defaults to 0.
   */
  public int priority = (int)0;

  /**
   * Leaves every field at its declared default of empty strings and zeros, so callers must set
   * each field they need afterwards. Nothing marks which fields were never set, because an
   * assigned 0.0 and a default 0.0 look the same.
   */
  public logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2 ()
  {
  } // ctor

  /**
   * Takes the 84 values positionally, in field declaration order. Because 76 consecutive
   * parameters are all double, swapping two of them still compiles: passing a limitHi where warnHi
   * belongs silently stores both in the wrong fields. Adding or reordering a field means changing
   * this parameter list, the assignments below and every call site together.
   */
  public logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2 (String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, int _version, double _aftercooltmp_warnHi, double _aftercooltmp_warnLo, double _aftercooltmp_limitHi, double _aftercooltmp_limitLo, double _ambienttmp_warnHi, double _ambienttmp_warnLo, double _ambienttmp_limitHi, double _ambienttmp_limitLo, double _cabinettmp_warnHi, double _cabinettmp_warnLo, double _cabinettmp_limitHi, double _cabinettmp_limitLo, double _compcurrent_warnHi, double _compcurrent_warnLo, double _compcurrent_limitHi, double _compcurrent_limitLo, double _comppower_warnHi, double _comppower_warnLo, double _comppower_limitHi, double _comppower_limitLo, double _compvoltage_warnHi, double _compvoltage_warnLo, double _compvoltage_limitHi, double _compvoltage_limitLo, double _dischrgprs_warnHi, double _dischrgprs_warnLo, double _dischrgprs_limitHi, double _dischrgprs_limitLo, double _dischrgtmp_M_warnHi, double _dischrgtmp_M_warnLo, double _dischrgtmp_M_limitHi, double _dischrgtmp_M_limitLo, double _dischrgtmp_P_warnHi, double _dischrgtmp_P_warnLo, double _dischrgtmp_P_limitHi, double _dischrgtmp_P_limitLo, double _fanspeed_warnHi, double _fanspeed_warnLo, double _fanspeed_limitHi, double _fanspeed_limitLo, double _oillevel_warnHi, double _oillevel_warnLo, double _oillevel_limitHi, double _oillevel_limitLo, double _oilseptmp_warnHi, double _oilseptmp_warnLo, double _oilseptmp_limitHi, double _oilseptmp_limitLo, double _phaseseptmp_warnHi, double _phaseseptmp_warnLo, double _phaseseptmp_limitHi, double _phaseseptmp_limitLo, double _suctionprs_warnHi, double _suctionprs_warnLo, double _suctionprs_limitHi, double _suctionprs_limitLo, double _suctiontmp_M_warnHi, double _suctiontmp_M_warnLo, double _suctiontmp_M_limitHi, double _suctiontmp_M_limitLo, double _suctiontmp_P_warnHi, double _suctiontmp_P_warnLo, double _suctiontmp_P_limitHi, double _suctiontmp_P_limitLo, double _surgetanktmp_warnHi, double _surgetanktmp_warnLo, double _surgetanktmp_limitHi, double _surgetanktmp_limitLo, double _waterintmp_warnHi, double _waterintmp_warnLo, double _waterintmp_limitHi, double _waterintmp_limitLo, double _waterouttmp_warnHi, double _waterouttmp_warnLo, double _waterouttmp_limitHi, double _waterouttmp_limitLo, int _priority)
  {
    // Strings are assigned by reference without checks, so a null argument replaces the
    // empty-string default with null.
    private_revCode = _private_revCode;
    private_sndStamp = _private_sndStamp;
    private_rcvStamp = _private_rcvStamp;
    private_seqNum = _private_seqNum;
    private_identity = _private_identity;
    private_origin = _private_origin;
    version = _version;
    // Each double is copied unchanged, including NaN or infinities; no rounding or range check
    // happens here.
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
    // After this assignment every declared field has been set from an argument, so no field keeps
    // its default unless the caller passed that same value.
    priority = _priority;
  } // ctor


} // class logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2
