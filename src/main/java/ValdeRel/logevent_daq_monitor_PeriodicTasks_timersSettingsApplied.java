/*
 * Holds one sample of this event as public mutable fields: the private_ header fields, version,
 * eight long period fields and priority. The no-arg constructor keeps the initialisers, so strings
 * are "" and numbers 0, while the full constructor overwrites every field from its arguments in
 * declaration order.
 */
package ValdeRel;

/**
 * One sample of this event. The fields follow the order of the XML meta descriptor, with Long
 * as int and LongLong as long.
 */
public final class logevent_daq_monitor_PeriodicTasks_timersSettingsApplied {

    /**
     * Strings start empty rather than null and numbers at 0.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    /**
     * private_identity also starts as "", so on a default-constructed sample neither string field
     * is null.
     */
    public String private_identity = "";
    public int private_origin;
    public int version;
    /**
     * The period fields are 64-bit, so values above Integer.MAX_VALUE fit; on a default sample
     * each one is 0.
     */
    public long agentmonitorservice_taskPeriodMillis;
    public long heartbeat_taskPeriodMillis;
    public long monitor_check_taskPeriodMillis;
    public long monitor_publish_taskPeriodMillis;
    public long monitor_update_taskPeriodMillis;
    public long publishstats_taskPeriodMillis;
    public long purgedaq_taskPeriodMillis;
    public long runtimeinfo_taskPeriodMillis;
    public int priority;

    /**
     * Leaves every field at its initialiser, so callers can assign only the fields they need one
     * by one.
     */
    public logevent_daq_monitor_PeriodicTasks_timersSettingsApplied() {
    }

    /**
     * The arguments follow field order and are stored as given; arrays are kept by reference.
     */
    public logevent_daq_monitor_PeriodicTasks_timersSettingsApplied(
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        int _version,
        long _agentmonitorservice_taskPeriodMillis,
        long _heartbeat_taskPeriodMillis,
        long _monitor_check_taskPeriodMillis,
        long _monitor_publish_taskPeriodMillis,
        long _monitor_update_taskPeriodMillis,
        long _publishstats_taskPeriodMillis,
        long _purgedaq_taskPeriodMillis,
        long _runtimeinfo_taskPeriodMillis,
        int _priority) {
        // A null String argument is stored as null here, so the no-null default only holds for
        // samples built with the no-arg constructor.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        agentmonitorservice_taskPeriodMillis = _agentmonitorservice_taskPeriodMillis;
        heartbeat_taskPeriodMillis = _heartbeat_taskPeriodMillis;
        monitor_check_taskPeriodMillis = _monitor_check_taskPeriodMillis;
        monitor_publish_taskPeriodMillis = _monitor_publish_taskPeriodMillis;
        monitor_update_taskPeriodMillis = _monitor_update_taskPeriodMillis;
        publishstats_taskPeriodMillis = _publishstats_taskPeriodMillis;
        purgedaq_taskPeriodMillis = _purgedaq_taskPeriodMillis;
        runtimeinfo_taskPeriodMillis = _runtimeinfo_taskPeriodMillis;
        priority = _priority;
    }
}
