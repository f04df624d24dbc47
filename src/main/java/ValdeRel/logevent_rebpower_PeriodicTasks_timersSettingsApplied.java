/*
 * Carries one record of timer settings as plain public fields: six private_ header values, a
 * version, forty-three long task periods and a priority. Callers either use the no-argument
 * constructor and set fields one by one, or pass all fifty-one values in declaration order to the
 * full constructor, which copies each into its field. Nothing validates, converts or copies
 * anything, so any long, including zero or a negative value, is stored as given. The class has no
 * static fields, so each instance holds only its own values.
 */
package ValdeRel;

/**
 * Final and with only constructors, so callers read and write the fields directly. Equality,
 * hashing and string form come from Object, so they compare by identity, not by field values.
 */
public final class logevent_rebpower_PeriodicTasks_timersSettingsApplied {
    // ========================================================================
    // Fields:
    // ========================================================================
    public String                              private_revCode = "";
    /**
     * The private_ prefix is only part of the name: this and the other private_ fields are public
     * like the rest. A double field starts at 0.0 when the no-argument constructor is used.
     */
    public double                              private_sndStamp;
    /**
     * Same type as private_sndStamp, but the constructor sets the two from separate arguments, so
     * nothing here keeps them ordered or related.
     */
    public double                              private_rcvStamp;
    /**
     * Plain int that defaults to 0; under Java arithmetic, incrementing it past Integer.MAX_VALUE
     * wraps to Integer.MIN_VALUE with no error.
     */
    public int                                 private_seqNum;
    /**
     * Starts as an empty string like private_revCode, but the full constructor assigns its
     * argument unchanged, so passing null leaves this field null rather than empty.
     */
    public String                              private_identity = "";
    /**
     * Stored as a raw int; no range or set of allowed values is enforced here.
     */
    public int                                 private_origin;
    /**
     * An ordinary field with no check against any expected value; it is 0 after the no-argument
     * constructor.
     */
    public int                                 version;
    /**
     * First of forty-three long period fields; the Millis suffix is only a naming convention,
     * since nothing here converts or checks units.
     */
    public long                                agentmonitorservice_taskPeriodMillis;
    public long                                heartbeat_taskPeriodMillis;
    /**
     * The check, publish and update groups each run P00 through P12, thirteen fields per group, so
     * adding a fourteenth index means adding a field and a constructor parameter in matching
     * positions.
     */
    public long                                monitor_check_RebPS_P00_taskPeriodMillis;
    public long                                monitor_check_RebPS_P01_taskPeriodMillis;
    public long                                monitor_check_RebPS_P02_taskPeriodMillis;
    public long                                monitor_check_RebPS_P03_taskPeriodMillis;
    public long                                monitor_check_RebPS_P04_taskPeriodMillis;
    public long                                monitor_check_RebPS_P05_taskPeriodMillis;
    public long                                monitor_check_RebPS_P06_taskPeriodMillis;
    public long                                monitor_check_RebPS_P07_taskPeriodMillis;
    public long                                monitor_check_RebPS_P08_taskPeriodMillis;
    public long                                monitor_check_RebPS_P09_taskPeriodMillis;
    public long                                monitor_check_RebPS_P10_taskPeriodMillis;
    public long                                monitor_check_RebPS_P11_taskPeriodMillis;
    public long                                monitor_check_RebPS_P12_taskPeriodMillis;
    /**
     * Publish group, P00 to P12; its order in the field list matches its order in the full
     * constructor's parameters.
     */
    public long                                monitor_publish_RebPS_P00_taskPeriodMillis;
    public long                                monitor_publish_RebPS_P01_taskPeriodMillis;
    public long                                monitor_publish_RebPS_P02_taskPeriodMillis;
    public long                                monitor_publish_RebPS_P03_taskPeriodMillis;
    public long                                monitor_publish_RebPS_P04_taskPeriodMillis;
    public long                                monitor_publish_RebPS_P05_taskPeriodMillis;
    public long                                monitor_publish_RebPS_P06_taskPeriodMillis;
    public long                                monitor_publish_RebPS_P07_taskPeriodMillis;
    public long                                monitor_publish_RebPS_P08_taskPeriodMillis;
    public long                                monitor_publish_RebPS_P09_taskPeriodMillis;
    public long                                monitor_publish_RebPS_P10_taskPeriodMillis;
    public long                                monitor_publish_RebPS_P11_taskPeriodMillis;
    public long                                monitor_publish_RebPS_P12_taskPeriodMillis;
    /**
     * Update group, P00 to P12, laid out like the check and publish groups, so index n sits at the
     * same offset within each block of thirteen.
     */
    public long                                monitor_update_RebPS_P00_taskPeriodMillis;
    public long                                monitor_update_RebPS_P01_taskPeriodMillis;
    public long                                monitor_update_RebPS_P02_taskPeriodMillis;
    public long                                monitor_update_RebPS_P03_taskPeriodMillis;
    public long                                monitor_update_RebPS_P04_taskPeriodMillis;
    public long                                monitor_update_RebPS_P05_taskPeriodMillis;
    public long                                monitor_update_RebPS_P06_taskPeriodMillis;
    public long                                monitor_update_RebPS_P07_taskPeriodMillis;
    public long                                monitor_update_RebPS_P08_taskPeriodMillis;
    public long                                monitor_update_RebPS_P09_taskPeriodMillis;
    public long                                monitor_update_RebPS_P10_taskPeriodMillis;
    public long                                monitor_update_RebPS_P11_taskPeriodMillis;
    public long                                monitor_update_RebPS_P12_taskPeriodMillis;
    /**
     * A standalone period after the three indexed groups; like every long field, it defaults to 0
     * if never set.
     */
    public long                                reb_power_state_taskPeriodMillis;
    public long                                runtimeinfo_taskPeriodMillis;
    /**
     * Last field and last constructor parameter; it is an int, unlike the long periods, so values
     * beyond the int range cannot be stored.
     */
    public int                                 priority;

    // ========================================================================
    // Constructors:
    // ========================================================================
    public logevent_rebpower_PeriodicTasks_timersSettingsApplied() {
    }

    /**
     * Takes all fifty-one values by position, in the same order as the field declarations. Most
     * are long, and many sit in runs of thirteen with identical types, so swapping two arguments
     * still compiles and stores each value in the wrong field; callers must keep the sequence
     * exact.
     */
    public logevent_rebpower_PeriodicTasks_timersSettingsApplied (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        int _version,
        long _agentmonitorservice_taskPeriodMillis,
        long _heartbeat_taskPeriodMillis,
        long _monitor_check_RebPS_P00_taskPeriodMillis,
        long _monitor_check_RebPS_P01_taskPeriodMillis,
        long _monitor_check_RebPS_P02_taskPeriodMillis,
        long _monitor_check_RebPS_P03_taskPeriodMillis,
        long _monitor_check_RebPS_P04_taskPeriodMillis,
        long _monitor_check_RebPS_P05_taskPeriodMillis,
        long _monitor_check_RebPS_P06_taskPeriodMillis,
        long _monitor_check_RebPS_P07_taskPeriodMillis,
        long _monitor_check_RebPS_P08_taskPeriodMillis,
        long _monitor_check_RebPS_P09_taskPeriodMillis,
        long _monitor_check_RebPS_P10_taskPeriodMillis,
        long _monitor_check_RebPS_P11_taskPeriodMillis,
        long _monitor_check_RebPS_P12_taskPeriodMillis,
        long _monitor_publish_RebPS_P00_taskPeriodMillis,
        long _monitor_publish_RebPS_P01_taskPeriodMillis,
        long _monitor_publish_RebPS_P02_taskPeriodMillis,
        long _monitor_publish_RebPS_P03_taskPeriodMillis,
        long _monitor_publish_RebPS_P04_taskPeriodMillis,
        long _monitor_publish_RebPS_P05_taskPeriodMillis,
        long _monitor_publish_RebPS_P06_taskPeriodMillis,
        long _monitor_publish_RebPS_P07_taskPeriodMillis,
        long _monitor_publish_RebPS_P08_taskPeriodMillis,
        long _monitor_publish_RebPS_P09_taskPeriodMillis,
        long _monitor_publish_RebPS_P10_taskPeriodMillis,
        long _monitor_publish_RebPS_P11_taskPeriodMillis,
        long _monitor_publish_RebPS_P12_taskPeriodMillis,
        long _monitor_update_RebPS_P00_taskPeriodMillis,
        long _monitor_update_RebPS_P01_taskPeriodMillis,
        long _monitor_update_RebPS_P02_taskPeriodMillis,
        long _monitor_update_RebPS_P03_taskPeriodMillis,
        long _monitor_update_RebPS_P04_taskPeriodMillis,
        long _monitor_update_RebPS_P05_taskPeriodMillis,
        long _monitor_update_RebPS_P06_taskPeriodMillis,
        long _monitor_update_RebPS_P07_taskPeriodMillis,
        long _monitor_update_RebPS_P08_taskPeriodMillis,
        long _monitor_update_RebPS_P09_taskPeriodMillis,
        long _monitor_update_RebPS_P10_taskPeriodMillis,
        long _monitor_update_RebPS_P11_taskPeriodMillis,
        long _monitor_update_RebPS_P12_taskPeriodMillis,
        long _reb_power_state_taskPeriodMillis,
        long _runtimeinfo_taskPeriodMillis,
        int _priority) {
        // Assignments run in declaration order and none reads another field, so the order of these
        // lines carries no dependency.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        // Both String assignments keep the caller's reference as is; Java strings are immutable,
        // so sharing the reference has no side effect.
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        // From here to the end, each long parameter lands in the field with the same name minus
        // the leading underscore, with no arithmetic or unit conversion.
        agentmonitorservice_taskPeriodMillis = _agentmonitorservice_taskPeriodMillis;
        heartbeat_taskPeriodMillis = _heartbeat_taskPeriodMillis;
        // Check block: arguments ten through twenty-two map to P00 through P12.
        monitor_check_RebPS_P00_taskPeriodMillis = _monitor_check_RebPS_P00_taskPeriodMillis;
        monitor_check_RebPS_P01_taskPeriodMillis = _monitor_check_RebPS_P01_taskPeriodMillis;
        monitor_check_RebPS_P02_taskPeriodMillis = _monitor_check_RebPS_P02_taskPeriodMillis;
        monitor_check_RebPS_P03_taskPeriodMillis = _monitor_check_RebPS_P03_taskPeriodMillis;
        monitor_check_RebPS_P04_taskPeriodMillis = _monitor_check_RebPS_P04_taskPeriodMillis;
        monitor_check_RebPS_P05_taskPeriodMillis = _monitor_check_RebPS_P05_taskPeriodMillis;
        monitor_check_RebPS_P06_taskPeriodMillis = _monitor_check_RebPS_P06_taskPeriodMillis;
        monitor_check_RebPS_P07_taskPeriodMillis = _monitor_check_RebPS_P07_taskPeriodMillis;
        monitor_check_RebPS_P08_taskPeriodMillis = _monitor_check_RebPS_P08_taskPeriodMillis;
        monitor_check_RebPS_P09_taskPeriodMillis = _monitor_check_RebPS_P09_taskPeriodMillis;
        monitor_check_RebPS_P10_taskPeriodMillis = _monitor_check_RebPS_P10_taskPeriodMillis;
        monitor_check_RebPS_P11_taskPeriodMillis = _monitor_check_RebPS_P11_taskPeriodMillis;
        monitor_check_RebPS_P12_taskPeriodMillis = _monitor_check_RebPS_P12_taskPeriodMillis;
        // Publish block: arguments twenty-three through thirty-five map to P00 through P12.
        monitor_publish_RebPS_P00_taskPeriodMillis = _monitor_publish_RebPS_P00_taskPeriodMillis;
        monitor_publish_RebPS_P01_taskPeriodMillis = _monitor_publish_RebPS_P01_taskPeriodMillis;
        monitor_publish_RebPS_P02_taskPeriodMillis = _monitor_publish_RebPS_P02_taskPeriodMillis;
        monitor_publish_RebPS_P03_taskPeriodMillis = _monitor_publish_RebPS_P03_taskPeriodMillis;
        monitor_publish_RebPS_P04_taskPeriodMillis = _monitor_publish_RebPS_P04_taskPeriodMillis;
        monitor_publish_RebPS_P05_taskPeriodMillis = _monitor_publish_RebPS_P05_taskPeriodMillis;
        monitor_publish_RebPS_P06_taskPeriodMillis = _monitor_publish_RebPS_P06_taskPeriodMillis;
        monitor_publish_RebPS_P07_taskPeriodMillis = _monitor_publish_RebPS_P07_taskPeriodMillis;
        monitor_publish_RebPS_P08_taskPeriodMillis = _monitor_publish_RebPS_P08_taskPeriodMillis;
        monitor_publish_RebPS_P09_taskPeriodMillis = _monitor_publish_RebPS_P09_taskPeriodMillis;
        monitor_publish_RebPS_P10_taskPeriodMillis = _monitor_publish_RebPS_P10_taskPeriodMillis;
        monitor_publish_RebPS_P11_taskPeriodMillis = _monitor_publish_RebPS_P11_taskPeriodMillis;
        monitor_publish_RebPS_P12_taskPeriodMillis = _monitor_publish_RebPS_P12_taskPeriodMillis;
        // Update block: arguments thirty-six through forty-eight map to P00 through P12.
        monitor_update_RebPS_P00_taskPeriodMillis = _monitor_update_RebPS_P00_taskPeriodMillis;
        monitor_update_RebPS_P01_taskPeriodMillis = _monitor_update_RebPS_P01_taskPeriodMillis;
        monitor_update_RebPS_P02_taskPeriodMillis = _monitor_update_RebPS_P02_taskPeriodMillis;
        monitor_update_RebPS_P03_taskPeriodMillis = _monitor_update_RebPS_P03_taskPeriodMillis;
        monitor_update_RebPS_P04_taskPeriodMillis = _monitor_update_RebPS_P04_taskPeriodMillis;
        monitor_update_RebPS_P05_taskPeriodMillis = _monitor_update_RebPS_P05_taskPeriodMillis;
        monitor_update_RebPS_P06_taskPeriodMillis = _monitor_update_RebPS_P06_taskPeriodMillis;
        monitor_update_RebPS_P07_taskPeriodMillis = _monitor_update_RebPS_P07_taskPeriodMillis;
        monitor_update_RebPS_P08_taskPeriodMillis = _monitor_update_RebPS_P08_taskPeriodMillis;
        monitor_update_RebPS_P09_taskPeriodMillis = _monitor_update_RebPS_P09_taskPeriodMillis;
        monitor_update_RebPS_P10_taskPeriodMillis = _monitor_update_RebPS_P10_taskPeriodMillis;
        monitor_update_RebPS_P11_taskPeriodMillis = _monitor_update_RebPS_P11_taskPeriodMillis;
        monitor_update_RebPS_P12_taskPeriodMillis = _monitor_update_RebPS_P12_taskPeriodMillis;
        // Arguments forty-nine and fifty are the two periods declared after the indexed blocks.
        reb_power_state_taskPeriodMillis = _reb_power_state_taskPeriodMillis;
        runtimeinfo_taskPeriodMillis = _runtimeinfo_taskPeriodMillis;
        // Argument fifty-one; after this, every field holds the caller's values.
        priority = _priority;
    }
}
