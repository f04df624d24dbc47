/*
 * Holds one settings-applied event as a plain data record whose public fields follow the member
 * order of the XML descriptor.
 */
package ValdeRel;

public final class logevent_rebpower_EmergencyResponseManagerSettingsApplied_ed77a513 {
  /**
   * The string fields start as empty strings rather than null, while the numbers start at 0 and
   * the flag at false.
   */
  public String private_revCode = "";
  public double private_sndStamp;
  public double private_rcvStamp;
  public int private_seqNum;
  public String private_identity = "";
  public int private_origin;
  public int version;
  public boolean processOnlyClearedAlerts;
  public int priority;

  public logevent_rebpower_EmergencyResponseManagerSettingsApplied_ed77a513() {
  }

  /**
   * Stores every argument as given with no length or null checks, so a null string argument leaves
   * that field null.
   */
  public logevent_rebpower_EmergencyResponseManagerSettingsApplied_ed77a513(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, int _version, boolean _processOnlyClearedAlerts, int _priority) {
    this.private_revCode = _private_revCode;
    this.private_sndStamp = _private_sndStamp;
    this.private_rcvStamp = _private_rcvStamp;
    this.private_seqNum = _private_seqNum;
    this.private_identity = _private_identity;
    this.private_origin = _private_origin;
    this.version = _version;
    this.processOnlyClearedAlerts = _processOnlyClearedAlerts;
    this.priority = _priority;
  }

}
