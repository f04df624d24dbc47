/*
 * Plain data holder for one settings-applied sample. It has eleven public fields in the same order
 * as the metadata descriptor's members, set either one by one or all at once through the full
 * constructor.
 */
package ValdeRel;

/** @brief Struct ValdeRel::logevent_vacuum_CIP4CSettingsApplied.
 *
 */
public final class logevent_vacuum_CIP4CSettingsApplied_0654cae4{
        /**
         * String fields start as empty strings rather than null, so a default-constructed instance
         * has no null members, and numeric fields default to zero.
         */
        public String private_revCode = "";
        public double private_sndStamp;
        public double private_rcvStamp;
        public int private_seqNum;
        public String private_identity = "";
        public int private_origin;
        public int version;
        public double current;
        public double power;
        public double voltage;
        public int priority;
        public logevent_vacuum_CIP4CSettingsApplied_0654cae4 () {
    }
        /**
         * Assigns each argument to its field in declared order, and null strings are stored as
         * given.
         */
        public logevent_vacuum_CIP4CSettingsApplied_0654cae4 (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        int _version,
        double _current,
        double _power,
        double _voltage,
        int _priority
    ) {
                private_revCode = _private_revCode;
                private_sndStamp = _private_sndStamp;
                private_rcvStamp = _private_rcvStamp;
                private_seqNum = _private_seqNum;
                private_identity = _private_identity;
                private_origin = _private_origin;
                version = _version;
                current = _current;
                power = _power;
                voltage = _voltage;
                priority = _priority;
    }
}
