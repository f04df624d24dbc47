/*
 * Plain data class with the same nine fields, types and defaults as logevent_raftsDetailedState,
 * under its own suffixed name; the typed reader interface in this package is declared for the
 * topic of this name.
 */
package ValdeRel;

public final class logevent_raftsDetailedState_a9fdd9a5 {
    /**
     * Text fields start empty and numeric fields start at zero, so an object from the no-argument
     * constructor can be filled field by field without null checks.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public int substate;
    public double timestampTransition;
    public int priority;
    public logevent_raftsDetailedState_a9fdd9a5() {
    } // ctor

    /**
     * Copies the arguments into the fields in declaration order, with no checks.
     */
    public logevent_raftsDetailedState_a9fdd9a5(
            String _private_revCode,
            double _private_sndStamp,
            double _private_rcvStamp,
            int _private_seqNum,
            String _private_identity,
            int _private_origin,
            int _substate,
            double _timestampTransition,
            int _priority) {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        substate = _substate;
        timestampTransition = _timestampTransition;
        priority = _priority;
    } // ctor
}
