package ValdeRel;

/**
 * One sample of this event. The fields follow the order of the XML meta descriptor, with Long
 * as int and LongLong as long.
 */
public final class logevent_refrig_PeriodicTasksSettingsApplied {

    /**
     * Strings start empty rather than null and numbers at 0.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public int version;
    public int schedulers_default_nTasks;
    public int schedulers_default_nThreads;
    public int schedulers_monitor_update_publish_scheduler_nTasks;
    public int schedulers_monitor_update_publish_scheduler_nThreads;
    public int priority;

    public logevent_refrig_PeriodicTasksSettingsApplied() {
    }

    /**
     * The arguments follow field order and are stored as given; arrays are kept by reference.
     */
    public logevent_refrig_PeriodicTasksSettingsApplied(
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        int _version,
        int _schedulers_default_nTasks,
        int _schedulers_default_nThreads,
        int _schedulers_monitor_update_publish_scheduler_nTasks,
        int _schedulers_monitor_update_publish_scheduler_nThreads,
        int _priority) {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        schedulers_default_nTasks = _schedulers_default_nTasks;
        schedulers_default_nThreads = _schedulers_default_nThreads;
        schedulers_monitor_update_publish_scheduler_nTasks = _schedulers_monitor_update_publish_scheduler_nTasks;
        schedulers_monitor_update_publish_scheduler_nThreads = _schedulers_monitor_update_publish_scheduler_nThreads;
        priority = _priority;
    }
}
