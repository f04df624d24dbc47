/*
 * Plain mutable record of one set of task period values plus bookkeeping fields, with every field
 * public and no methods, so any code holding an instance may read or overwrite any field at any
 * time. The fields run from six private_ fields and version, through 43 long fields whose names
 * end in taskPeriodMillis, to a final int priority. An instance is filled either field by field
 * after the empty constructor, or all at once through the positional constructor, whose parameters
 * follow the field order exactly. Neither path checks or derives anything, so a value is only ever
 * what a caller stored.
 */
package ValdeRel;

/**
 * Final, so the field layout cannot be extended by subclassing; any change to the set or order of
 * fields must be mirrored in the full constructor's parameter list and its assignments.
 */
final public class logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7
{
    /**
     * Starts as an empty string through its initializer, so an instance made with the empty
     * constructor never holds null here; the full constructor copies its argument unchecked and
     * can store null.
     */
    public String private_revCode = "";
    /**
     * Stored as given; neither constructor relates this stamp to private_rcvStamp or requires
     * either to be set, so both are 0.0 after the empty constructor.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * Nothing in this class increments or wraps this int after construction; its value is whatever
     * a caller assigned.
     */
    public int private_seqNum;
    /**
     * Same initializer rule as private_revCode: empty by default, null only if null is passed to
     * the full constructor.
     */
    public String private_identity = "";
    public int private_origin;
    public int version;
    /**
     * First of 43 consecutive long fields; the code attaches no unit or range to them, so zero,
     * negative and very large values are all kept as they stand.
     */
    public long agentmonitorservice_taskPeriodMillis;
    public long heartbeat_taskPeriodMillis;
    /**
     * Thirteen check fields, P00 to P12 in ascending order, open three parallel blocks; the
     * publish and update blocks below repeat the same numbering, and the constructor assigns all
     * three in this same order.
     */
    public long monitor_check_RebPS_P00_taskPeriodMillis;
    public long monitor_check_RebPS_P01_taskPeriodMillis;
    public long monitor_check_RebPS_P02_taskPeriodMillis;
    public long monitor_check_RebPS_P03_taskPeriodMillis;
    public long monitor_check_RebPS_P04_taskPeriodMillis;
    public long monitor_check_RebPS_P05_taskPeriodMillis;
    public long monitor_check_RebPS_P06_taskPeriodMillis;
    public long monitor_check_RebPS_P07_taskPeriodMillis;
    public long monitor_check_RebPS_P08_taskPeriodMillis;
    public long monitor_check_RebPS_P09_taskPeriodMillis;
    public long monitor_check_RebPS_P10_taskPeriodMillis;
    public long monitor_check_RebPS_P11_taskPeriodMillis;
    public long monitor_check_RebPS_P12_taskPeriodMillis;
    public long monitor_publish_RebPS_P00_taskPeriodMillis;
    public long monitor_publish_RebPS_P01_taskPeriodMillis;
    public long monitor_publish_RebPS_P02_taskPeriodMillis;
    public long monitor_publish_RebPS_P03_taskPeriodMillis;
    public long monitor_publish_RebPS_P04_taskPeriodMillis;
    public long monitor_publish_RebPS_P05_taskPeriodMillis;
    public long monitor_publish_RebPS_P06_taskPeriodMillis;
    public long monitor_publish_RebPS_P07_taskPeriodMillis;
    public long monitor_publish_RebPS_P08_taskPeriodMillis;
    public long monitor_publish_RebPS_P09_taskPeriodMillis;
    public long monitor_publish_RebPS_P10_taskPeriodMillis;
    public long monitor_publish_RebPS_P11_taskPeriodMillis;
    public long monitor_publish_RebPS_P12_taskPeriodMillis;
    public long monitor_update_RebPS_P00_taskPeriodMillis;
    public long monitor_update_RebPS_P01_taskPeriodMillis;
    public long monitor_update_RebPS_P02_taskPeriodMillis;
    public long monitor_update_RebPS_P03_taskPeriodMillis;
    public long monitor_update_RebPS_P04_taskPeriodMillis;
    public long monitor_update_RebPS_P05_taskPeriodMillis;
    public long monitor_update_RebPS_P06_taskPeriodMillis;
    public long monitor_update_RebPS_P07_taskPeriodMillis;
    public long monitor_update_RebPS_P08_taskPeriodMillis;
    public long monitor_update_RebPS_P09_taskPeriodMillis;
    public long monitor_update_RebPS_P10_taskPeriodMillis;
    public long monitor_update_RebPS_P11_taskPeriodMillis;
    public long monitor_update_RebPS_P12_taskPeriodMillis;
    /**
     * Completes the alphabetical run of long field names (agentmonitorservice, heartbeat,
     * monitor_check, monitor_publish, monitor_update, reb_power_state, runtimeinfo), which the
     * constructor's parameter order also follows.
     */
    public long reb_power_state_taskPeriodMillis;
    public long runtimeinfo_taskPeriodMillis;
    /**
     * Last field and last constructor parameter; an int like version, defaulting to 0.
     */
    public int priority;
    
    /**
     * Leaves both strings empty and all 49 numeric fields at zero; callers then set the public
     * fields directly, and any field left untouched keeps that default.
     */
    public logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7 ()
    {
    } // ctor
    

    /**
     * Takes one argument per field, 51 in all, in declaration order. The 43 adjacent long
     * parameters share one type, so passing two periods in swapped positions still compiles and
     * silently stores each under the other's name; count positions against the field list when
     * calling or editing this.
     */
    public logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7 (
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
        int _priority
    ) {
        // Straight copies with no validation: null strings, negative periods and any int values
        // are stored unchanged, and no field depends on another.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        // The long block is assigned in the same alphabetical order as the declarations, so each
        // parameter lines up with the field of the same name.
        agentmonitorservice_taskPeriodMillis = _agentmonitorservice_taskPeriodMillis;
        heartbeat_taskPeriodMillis = _heartbeat_taskPeriodMillis;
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
        reb_power_state_taskPeriodMillis = _reb_power_state_taskPeriodMillis;
        runtimeinfo_taskPeriodMillis = _runtimeinfo_taskPeriodMillis;
        // Assigned last, matching its place as the final parameter.
        priority = _priority;
    } // ctor

} // class logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7
