/*
 * A plain data record whose public fields carry the names of the nine members in the
 * logevent_vacuum_VacPlutoSettingsApplied metadata. An int field stands for each Long member and a
 * double for each Double.
 */
package ValdeRel;

public final class logevent_vacuum_VacPlutoSettingsApplied_bda847ee
{
  public String private_revCode;
  public  double private_sndStamp;
  public  double private_rcvStamp;
  public int private_seqNum;
  public String private_identity;
  public int private_origin;
  public  int version;
  public String node;
  public int priority;

  public logevent_vacuum_VacPlutoSettingsApplied_bda847ee ()
  {
    // Only the String fields need setting, since numeric fields already start at 0 and 0.0. A
    // default record therefore holds empty strings and zeros.
    private_revCode = "";
    private_identity = "";
    node = "";
  }

  public logevent_vacuum_VacPlutoSettingsApplied_bda847ee (
    String _private_revCode,
    double _private_sndStamp,
    double _private_rcvStamp,
    int _private_seqNum,
    String _private_identity,
    int _private_origin,
     int _version,
    String _node,
    int _priority
  )
  {
    // Stores each argument exactly as given, so a null String stays null.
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
