/*
 * A plain data carrier whose ten public fields match, in name and order, the members in the
 * metadata descriptor, with IDL Long mapped to int, Double to double and String to String.
 */
package ValdeRel;

final public class logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7
{
  

    /**
     * String fields start as empty strings, so a default-built instance has no null members;
     * numeric fields start at zero.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public int version;
    public int busAddr;
    public String devcId = "";
    public int priority;

    public logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7 ()
    {
    }

    public logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7 (
              String _private_revCode,
              double _private_sndStamp,
              double _private_rcvStamp,
              int _private_seqNum,
              String _private_identity,
              int _private_origin,
          int _version,
          int _busAddr,
          String _devcId,
          int _priority )
    {
      // Copies each argument into its field unchanged, with no null or length checks.
      private_revCode = _private_revCode;
      private_sndStamp = _private_sndStamp;
      private_rcvStamp = _private_rcvStamp;
      private_seqNum = _private_seqNum;
      private_identity = _private_identity;
      private_origin = _private_origin;
      version = _version;
      busAddr = _busAddr;
      devcId = _devcId;
      priority = _priority;
    }


} // logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7
