/*
 * Mutable record for the buildSettingsApplied event, filled through its public fields or the
 * all-fields constructor, with no checks.
 */
package ValdeRel;

public final class logevent_daq_monitor_Stats_buildSettingsApplied
{
  /**
   * The String fields start empty so a default-built instance holds no null text; number and
   * boolean fields default to zero and false.
   */
  public String private_revCode = "";
  public double private_sndStamp;
  public double private_rcvStamp;
  public int private_seqNum;
  public String private_identity = "";
  public int private_origin;
  public int version;
  public boolean enablePeriodicPublication;
  public int priority;

  public
  logevent_daq_monitor_Stats_buildSettingsApplied ()
  {
  } // ctor

  /**
   * Copies each argument as given, so passing null strings replaces the empty defaults.
   */
  public
  logevent_daq_monitor_Stats_buildSettingsApplied (String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, int _version, boolean _enablePeriodicPublication, int _priority)
  {
    private_revCode = _private_revCode;
    private_sndStamp = _private_sndStamp;
    private_rcvStamp = _private_rcvStamp;
    private_seqNum = _private_seqNum;
    private_identity = _private_identity;
    private_origin = _private_origin;
    version = _version;
    enablePeriodicPublication = _enablePeriodicPublication;
    priority = _priority;
  } // ctor

} // class logevent_daq_monitor_Stats_buildSettingsApplied
