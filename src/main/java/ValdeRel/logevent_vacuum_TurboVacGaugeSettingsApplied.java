/*
 * Plain data class for one TurboVacGaugeSettingsApplied sample, holding public fields set directly
 * or through the all-fields constructor.
 */
package ValdeRel;

public final class logevent_vacuum_TurboVacGaugeSettingsApplied
{
    /**
     * String fields start as "" rather than null, so a default-built sample has no null strings.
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

    public logevent_vacuum_TurboVacGaugeSettingsApplied() {
    }

    /**
     * Parameters map one-to-one onto the fields in declaration order; passing null for a string
     * parameter stores null and replaces the "" default.
     */
    public logevent_vacuum_TurboVacGaugeSettingsApplied(String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, String _private_identity, int _private_origin, int _version, int _busAddr, String _devcId, int _priority) {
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

} // class logevent_vacuum_TurboVacGaugeSettingsApplied
