/*
 * Holds one sample of a timers settings event as plain public fields: six private_ header fields,
 * a version, six _taskPeriodMillis values and a priority. Callers either use the empty constructor
 * and set fields one by one, or pass all fourteen values in declaration order to the full
 * constructor. Nothing checks ranges or nulls.
 */
package ValdeRel;

public final class logevent_quadbox_PeriodicTasks_timersSettingsApplied{

    /**
     * Both String fields start as "" rather than null, so an empty-constructed sample has no null
     * members; the numeric fields start at zero.
     */
    public java.lang.String private_revCode = "";

    public double private_sndStamp;

    public double private_rcvStamp;

    public int private_seqNum;

    public java.lang.String private_identity = "";

    public int private_origin;

    public int version;

    /**
     * The six periods are 64-bit long, while the header counters, version and priority are 32-bit
     * int.
     */
    public long agentmonitorservice_taskPeriodMillis;

    public long heartbeat_taskPeriodMillis;

    public long monitor_check_taskPeriodMillis;

    public long monitor_publish_taskPeriodMillis;

    public long monitor_update_taskPeriodMillis;

    public long runtimeinfo_taskPeriodMillis;

    public int priority;

    public logevent_quadbox_PeriodicTasks_timersSettingsApplied (){
    }

    public logevent_quadbox_PeriodicTasks_timersSettingsApplied (
      java.lang.String _private_revCode ,
      double _private_sndStamp ,
      double _private_rcvStamp ,
      int _private_seqNum ,
      java.lang.String _private_identity ,
      int _private_origin ,
      int _version ,
      long _agentmonitorservice_taskPeriodMillis ,
      long _heartbeat_taskPeriodMillis ,
      long _monitor_check_taskPeriodMillis ,
      long _monitor_publish_taskPeriodMillis ,
      long _monitor_update_taskPeriodMillis ,
      long _runtimeinfo_taskPeriodMillis ,
      int _priority ){
        // Values are assigned exactly as given: passing null for _private_revCode or
        // _private_identity replaces the "" default with null.
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        this.version = _version;
        this.agentmonitorservice_taskPeriodMillis = _agentmonitorservice_taskPeriodMillis;
        this.heartbeat_taskPeriodMillis = _heartbeat_taskPeriodMillis;
        this.monitor_check_taskPeriodMillis = _monitor_check_taskPeriodMillis;
        this.monitor_publish_taskPeriodMillis = _monitor_publish_taskPeriodMillis;
        this.monitor_update_taskPeriodMillis = _monitor_update_taskPeriodMillis;
        this.runtimeinfo_taskPeriodMillis = _runtimeinfo_taskPeriodMillis;
        this.priority = _priority;
    }
 }
