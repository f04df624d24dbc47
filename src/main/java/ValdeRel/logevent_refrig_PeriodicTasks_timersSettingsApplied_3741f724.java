/*
 * Holds one sample of the timers-settings event as plain public fields that match the
 * metaDescriptor member list in order and type. The seven private_ and version fields come first,
 * then twelve 64-bit task periods, then priority.
 */
package ValdeRel;

public final class logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724
{
  /**
   * The string fields start as "" rather than null, so a sample built with the no-argument
   * constructor has non-null strings. The descriptor bounds this one to 8 characters.
   */
  public String private_revCode = "";
  /**
   * The two stamps are doubles, matching Double in the descriptor.
   */
  public double private_sndStamp;
  public double private_rcvStamp;
  /**
   * The descriptor's Long is 32 bits wide, so this field and the other Long members are Java int.
   */
  public int private_seqNum;
  /**
   * The descriptor bounds this string to 128 characters.
   */
  public String private_identity = "";
  public int private_origin;
  public int version;
  /**
   * This period and the eleven after it are LongLong in the descriptor, and so are Java long.
   */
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
  /**
   * priority is declared last, matching its place in the descriptor.
   */
  public int priority;

  public logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724()
  {
  }

  /**
   * Assigns all 20 fields from arguments in declaration order. A null string argument replaces the
   * "" default with null.
   */
  public logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724(String private_revCode, double private_sndStamp, double private_rcvStamp, int private_seqNum, String private_identity, int private_origin, int version, long agentmonitorservice_taskPeriodMillis, long cold1_FanCtrl_timer_taskPeriodMillis, long cold2_FanCtrl_timer_taskPeriodMillis, long compressor_state_taskPeriodMillis, long cryo3_FanCtrl_timer_taskPeriodMillis, long cryo5_FanCtrl_timer_taskPeriodMillis, long heartbeat_taskPeriodMillis, long monitor_check_taskPeriodMillis, long monitor_publish_taskPeriodMillis, long monitor_update_taskPeriodMillis, long runtimeinfo_taskPeriodMillis, long update_time_taskPeriodMillis, int priority)
  {
    this.private_revCode = private_revCode;
    this.private_sndStamp = private_sndStamp;
    this.private_rcvStamp = private_rcvStamp;
    this.private_seqNum = private_seqNum;
    this.private_identity = private_identity;
    this.private_origin = private_origin;
    this.version = version;
    this.agentmonitorservice_taskPeriodMillis = agentmonitorservice_taskPeriodMillis;
    this.cold1_FanCtrl_timer_taskPeriodMillis = cold1_FanCtrl_timer_taskPeriodMillis;
    this.cold2_FanCtrl_timer_taskPeriodMillis = cold2_FanCtrl_timer_taskPeriodMillis;
    this.compressor_state_taskPeriodMillis = compressor_state_taskPeriodMillis;
    this.cryo3_FanCtrl_timer_taskPeriodMillis = cryo3_FanCtrl_timer_taskPeriodMillis;
    this.cryo5_FanCtrl_timer_taskPeriodMillis = cryo5_FanCtrl_timer_taskPeriodMillis;
    this.heartbeat_taskPeriodMillis = heartbeat_taskPeriodMillis;
    this.monitor_check_taskPeriodMillis = monitor_check_taskPeriodMillis;
    this.monitor_publish_taskPeriodMillis = monitor_publish_taskPeriodMillis;
    this.monitor_update_taskPeriodMillis = monitor_update_taskPeriodMillis;
    this.runtimeinfo_taskPeriodMillis = runtimeinfo_taskPeriodMillis;
    this.update_time_taskPeriodMillis = update_time_taskPeriodMillis;
    this.priority = priority;
  }
}
