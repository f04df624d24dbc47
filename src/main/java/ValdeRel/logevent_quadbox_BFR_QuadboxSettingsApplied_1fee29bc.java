/*
 * Holds one sample as nine public fields, set either one by one or all at once through the full
 * constructor, whose parameters follow the field order.
 */
package ValdeRel;

public final class logevent_quadbox_BFR_QuadboxSettingsApplied_1fee29bc
{
  public String private_revCode;
  public double private_sndStamp;
  public double private_rcvStamp;
  public int private_seqNum;
  public String private_identity;
  public int private_origin;
  public int version;
  public int node;
  public int priority;

  /**
   * Strings start empty rather than null so a fresh sample has a value in every field; the numbers
   * keep Java's zero defaults.
   */
  public logevent_quadbox_BFR_QuadboxSettingsApplied_1fee29bc () 
  {
    private_revCode = "";
    private_identity = "";
  }
  /**
   * Stores each argument as given, null strings included, without checking lengths against the 8
   * and 128 character bounds in the descriptor.
   */
  public logevent_quadbox_BFR_QuadboxSettingsApplied_1fee29bc (
    String _private_revCode,
    double _private_sndStamp,
    double _private_rcvStamp,
    int _private_seqNum,
    String _private_identity,
    int _private_origin,
    int _version,
    int _node,
    int _priority
  ) {
    private_revCode = _private_revCode;
    private_sndStamp = _private_sndStamp;
    private_rcvStamp = _private_rcvStamp;
    private_seqNum = _private_seqNum;
    private_identity = _private_identity;
    private_origin = _private_origin;
    version = _version;
    node = _node;
    priority = _priority;
  }
}
