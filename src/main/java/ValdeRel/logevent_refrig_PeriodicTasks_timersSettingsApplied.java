/*
 * Plain data record for the PeriodicTasks_timersSettingsApplied sample, with public fields and no
 * behaviour. The seven private_, version and priority fields come first, followed by eleven task
 * periods in milliseconds held as long. The int-typed fields sit beside the long periods, so any
 * change to widths or to field order has to match the type description that the runtime uses.
 */
package ValdeRel;

public final class logevent_refrig_PeriodicTasks_timersSettingsApplied
{
    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity;
    public int private_origin;
    public int version;
    public long agentmonitorservice_taskPeriodMillis;
    public long cold1_FanCtrl_timer_taskPeriodMillis;
    public long cold2_FanCtrl_timer_taskPeriodMillis;
    public long compressor_state_taskPeriodMillis;
    public long cryo3_FanCtrl_timer_taskPeriodMillis;
    public long cryo5_FanCtrl_timer_taskPeriodMillis;
    public long heartbeat_taskPeriodMillis;
    public long monitor_check_taskPeriodMillis;
    public long monitor_publish_taskPeriodMillis;
    public long monitor_update_taskPeriodMillis;
    public long runtimeinfo_taskPeriodMillis;
    public long update_time_taskPeriodMillis;
    public int priority;

    /**
     * Only the two String fields are set. They start as empty strings instead of null, while every
     * numeric field keeps the Java default of zero.
     */
    public
    logevent_refrig_PeriodicTasks_timersSettingsApplied()
    {
        private_revCode = "";
        private_identity = "";
    }

    /**
     * Copies each of the twenty arguments into the field of the same name, in declaration order,
     * with no checks. Null strings are stored as passed.
     */
    public logevent_refrig_PeriodicTasks_timersSettingsApplied(
      String _private_revCode,
      double _private_sndStamp,
      double _private_rcvStamp,
      int _private_seqNum,
      String _private_identity,
      int _private_origin,
      int _version,
      long _agentmonitorservice_taskPeriodMillis,
      long _cold1_FanCtrl_timer_taskPeriodMillis,
      long _cold2_FanCtrl_timer_taskPeriodMillis,
      long _compressor_state_taskPeriodMillis,
      long _cryo3_FanCtrl_timer_taskPeriodMillis,
      long _cryo5_FanCtrl_timer_taskPeriodMillis,
      long _heartbeat_taskPeriodMillis,
      long _monitor_check_taskPeriodMillis,
      long _monitor_publish_taskPeriodMillis,
      long _monitor_update_taskPeriodMillis,
      long _runtimeinfo_taskPeriodMillis,
      long _update_time_taskPeriodMillis,
      int _priority
      )
    {
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        agentmonitorservice_taskPeriodMillis = _agentmonitorservice_taskPeriodMillis;
        cold1_FanCtrl_timer_taskPeriodMillis = _cold1_FanCtrl_timer_taskPeriodMillis;
        cold2_FanCtrl_timer_taskPeriodMillis = _cold2_FanCtrl_timer_taskPeriodMillis;
        compressor_state_taskPeriodMillis = _compressor_state_taskPeriodMillis;
        cryo3_FanCtrl_timer_taskPeriodMillis = _cryo3_FanCtrl_timer_taskPeriodMillis;
        cryo5_FanCtrl_timer_taskPeriodMillis = _cryo5_FanCtrl_timer_taskPeriodMillis;
        heartbeat_taskPeriodMillis = _heartbeat_taskPeriodMillis;
        monitor_check_taskPeriodMillis = _monitor_check_taskPeriodMillis;
        monitor_publish_taskPeriodMillis = _monitor_publish_taskPeriodMillis;
        monitor_update_taskPeriodMillis = _monitor_update_taskPeriodMillis;
        runtimeinfo_taskPeriodMillis = _runtimeinfo_taskPeriodMillis;
        update_time_taskPeriodMillis = _update_time_taskPeriodMillis;
        priority = _priority;
    }
}
