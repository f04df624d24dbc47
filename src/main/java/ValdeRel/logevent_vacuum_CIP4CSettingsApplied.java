/*
 * Plain data sample for one settings event, with public mutable fields and no logic. The
 * no-argument constructor leaves both strings empty and every number zero. The full constructor
 * sets all eleven fields in their declaration order.
 */
package ValdeRel;

public final class logevent_vacuum_CIP4CSettingsApplied
{
  /**
   * Both string fields start as "" rather than null, so a sample built with the no-argument
   * constructor holds no null strings.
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

  public logevent_vacuum_CIP4CSettingsApplied()
  {
  }


  /**
   * Arguments follow field declaration order, and passing null for a string here replaces the ""
   * default with null.
   */
  public logevent_vacuum_CIP4CSettingsApplied(
    String _private_revCode,
    double _private_sndStamp,
    double _private_rcvStamp,
    int _private_seqNum,
    String _private_identity,
    int _private_origin,
    int _version,
    double _current,
    double _power,
    double _voltage,
    int _priority)
  {

    this.private_revCode = _private_revCode;
    this.private_sndStamp = _private_sndStamp;
    this.private_rcvStamp = _private_rcvStamp;
    this.private_seqNum = _private_seqNum;
    this.private_identity = _private_identity;
    this.private_origin = _private_origin;
    this.version = _version;
    this.current = _current;
    this.power = _power;
    this.voltage = _voltage;
    this.priority = _priority;
  }

}
