/*
 * Plain data class for one sample, with the same nine members in the same order as the struct in
 * the meta descriptor.
 */
package ValdeRel;

public final class logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2
{
  /**
   * String fields start as empty strings, so a default-built sample has no null members; the
   * numeric fields default to zero.
   */
  public String private_revCode = "";
  public double private_sndStamp;
  public double private_rcvStamp;
  public int private_seqNum;
  public String private_identity = "";
  public int private_origin;
  public int version;
  public int node;
  public int priority;
  
  public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2() {}
  
  /**
   * Copies each argument to its field with no checks, so a null string argument is stored as
   * given.
   */
  public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, int _version, int _node, int _priority)
  {
    this.private_revCode = _private_revCode;
    this.private_sndStamp = _private_sndStamp;
    this.private_rcvStamp = _private_rcvStamp;
    this.private_seqNum = _private_seqNum;
    this.private_identity = _private_identity;
    this.private_origin = _private_origin;
    this.version = _version;
    this.node = _node;
    this.priority = _priority;
  }
}
