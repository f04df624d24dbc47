/*
 * Plain data sample for the TurboVacSettingsApplied event. It holds six private_ bookkeeping
 * fields, then version, the high and low warn and limit thresholds as doubles, and priority.
 */
package ValdeRel;

public final class logevent_vacuum_TurboVacSettingsApplied
{
    // Extended attributes
    public java.lang.String private_revCode = "";
    /**
     * Numeric fields default to zero and the two strings to empty, so a sample built with the
     * no-argument constructor has no null members.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public java.lang.String private_identity = "";
    public int private_origin;

    public int version;
    /**
     * No check ties warnHi, warnLo, limitHi and limitLo to one another; any four doubles are
     * stored.
     */
    public double warnHi;
    public double warnLo;
    public double limitHi;
    public double limitLo;
    public int priority;


    public logevent_vacuum_TurboVacSettingsApplied(){}

    /**
     * Assigns each argument to the like-named field in declared order. Strings are stored as
     * given, so passing null here replaces the empty default with null.
     */
    public logevent_vacuum_TurboVacSettingsApplied(
        java.lang.String _private_revCode,       double _private_sndStamp,       double _private_rcvStamp,       int _private_seqNum,       java.lang.String _private_identity,       int _private_origin,
        
        int _version,       double _warnHi,       double _warnLo,       double _limitHi,       double _limitLo,       int _priority)
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;

        version = _version;
        warnHi = _warnHi;
        warnLo = _warnLo;
        limitHi = _limitHi;
        limitLo = _limitLo;
        priority = _priority;
    }

} // class logevent_vacuum_TurboVacSettingsApplied
