/*
 * Plain data sample with public fields, one per member of the metadata descriptor and in the same
 * order. The no-argument constructor leaves the numeric fields at zero and the strings empty. The
 * other constructor assigns all nine fields straight from its arguments.
 */
package ValdeRel;

public final class logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7
{

    //Instance Variables

    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity;
    public int private_origin;
    public int version;
    /**
     * The only 64-bit integer field, matching the LongLong member in the descriptor; the other
     * integers are 32-bit ints.
     */
    public long taskPeriodMillis;
    public int priority;

    public logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7()
    {

        // Without these assignments the strings would default to null; the numeric fields keep
        // their Java default of zero.
        private_revCode = "";
        private_identity = "";


    } // ctor


    /**
     * Stores each argument unchanged, including null strings, with no conversion or copying.
     */
    public logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7 (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        int _version,
        long _taskPeriodMillis,
        int _priority
    ) {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        taskPeriodMillis = _taskPeriodMillis;
        priority = _priority;

    } // ctor


} // class logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7
