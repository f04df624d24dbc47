/*
 * Plain data record for one DeviceSettingsApplied event: public fields carrying private header
 * values (revision code, send and receive stamps, sequence number, identity, origin) followed by
 * the event's own version, node, serials and priority.
 */
package ValdeRel;

public final class logevent_refrig_CoolMaq20_DeviceSettingsApplied
{
  /**
   * String fields start as empty strings rather than null, so a sample built with the no-argument
   * constructor has no null members; numeric fields start at zero.
   */
  public String private_revCode = "";
  public double private_sndStamp;
  public double private_rcvStamp;
  public int private_seqNum;
  public String private_identity = "";
  public int private_origin;
  public int version;
  public String node = "";
  public String serials = "";
  public int priority;

  public logevent_refrig_CoolMaq20_DeviceSettingsApplied ()
  {
  } // ctor

  public logevent_refrig_CoolMaq20_DeviceSettingsApplied (String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, int _version, String _node, String _serials, int _priority)
  {
    private_revCode = _private_revCode;
    private_sndStamp = _private_sndStamp;
    private_rcvStamp = _private_rcvStamp;
    private_seqNum = _private_seqNum;
    private_identity = _private_identity;
    private_origin = _private_origin;
    version = _version;
    node = _node;
    serials = _serials;
    priority = _priority;
  } // ctor

} // class logevent_refrig_CoolMaq20_DeviceSettingsApplied
