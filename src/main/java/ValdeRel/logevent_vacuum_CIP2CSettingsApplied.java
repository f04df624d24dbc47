/*
 * A plain data sample for the CIP2C SettingsApplied event. Header fields (revision code, send and
 * receive stamps, sequence number, identity, origin) come first, then version, current, power,
 * voltage and priority.
 */
package ValdeRel;

public final class logevent_vacuum_CIP2CSettingsApplied
{
  /**
   * Both strings start out empty rather than null, so a sample from the no-argument constructor
   * has no null fields; the numeric fields default to zero.
   */
  public String private_revCode = "";
  public double private_sndStamp;
  public double private_rcvStamp;
  public int private_seqNum;
  public String private_identity = "";
  public int private_origin;
  public int version;
  public double current;
  public double power;
  public double voltage;
  public int priority;

  public logevent_vacuum_CIP2CSettingsApplied()
  {
  }

  /**
   * Assigns each field in declaration order, and the strings are stored as given, so a null
   * argument leaves that field null.
   */
  public logevent_vacuum_CIP2CSettingsApplied(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, int _version, double _current, double _power, double _voltage, int _priority)
  {
    private_revCode = _private_revCode;
    private_sndStamp = _private_sndStamp;
    private_rcvStamp = _private_rcvStamp;
    private_seqNum = _private_seqNum;
    private_identity = _private_identity;
    private_origin = _private_origin;
    version = _version;
    current = _current;
    power = _power;
    voltage = _voltage;
    priority = _priority;
  }
}
