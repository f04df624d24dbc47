/*
 * Plain value class for one settings-applied sample with the same twelve members as the meta
 * descriptor: revision code, send and receive stamps, sequence number, identity, origin, version,
 * warning and limit bounds, and priority.
 */
package ValdeRel;

public final class logevent_vacuum_CIP5_ISettingsApplied_6f59fe81
{
  /**
   * Strings start empty rather than null, so a default-constructed sample has no null members;
   * numeric fields start at zero.
   */
  public String private_revCode = "";
  public double private_sndStamp;
  public double private_rcvStamp;
  public int private_seqNum;
  public String private_identity = "";
  public int private_origin;
  public int version;
  public double warnHi;
  public double warnLo;
  public double limitHi;
  public double limitLo;
  public int priority;

  public logevent_vacuum_CIP5_ISettingsApplied_6f59fe81()
  {
  }

  /**
   * Copies each argument into the field of the same name; strings are stored as given and their
   * length bounds are not checked here.
   */
  public logevent_vacuum_CIP5_ISettingsApplied_6f59fe81(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, int _version, double _warnHi, double _warnLo, double _limitHi, double _limitLo, int _priority) {
    this.private_revCode = _private_revCode;
    this.private_sndStamp = _private_sndStamp;
    this.private_rcvStamp = _private_rcvStamp;
    this.private_seqNum = _private_seqNum;
    this.private_identity = _private_identity;
    this.private_origin = _private_origin;
    this.version = _version;
    this.warnHi = _warnHi;
    this.warnLo = _warnLo;
    this.limitHi = _limitHi;
    this.limitLo = _limitLo;
    this.priority = _priority;
  }
}
