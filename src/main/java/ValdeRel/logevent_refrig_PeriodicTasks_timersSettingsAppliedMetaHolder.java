/*
 * Holds the XML type description that the type support passes to its TypeSupportImpl superclass.
 */
package ValdeRel;

public final class logevent_refrig_PeriodicTasks_timersSettingsAppliedMetaHolder
{
  /**
   * The members are listed in the same order as the fields of
   * logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724. Long maps to Java int, LongLong
   * to long, Double to double, and String to String, with the length bounds of 8 for
   * private_revCode and 128 for private_identity. The array is public, static and not final, and
   * each new type support reads it at construction.
   */
  public static String[] metaDescriptor = { "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_refrig_PeriodicTasks_timersSettingsApplied\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"agentmonitorservice_taskPeriodMillis\"><LongLong/></Member><Member name=\"cold1_FanCtrl_timer_taskPeriodMillis\"><LongLong/></Member><Member name=\"cold2_FanCtrl_timer_taskPeriodMillis\"><LongLong/></Member><Member name=\"compressor_state_taskPeriodMillis\"><LongLong/></Member><Member name=\"cryo3_FanCtrl_timer_taskPeriodMillis\"><LongLong/></Member><Member name=\"cryo5_FanCtrl_timer_taskPeriodMillis\"><LongLong/></Member><Member name=\"heartbeat_taskPeriodMillis\"><LongLong/></Member><Member name=\"monitor_check_taskPeriodMillis\"><LongLong/></Member><Member name=\"monitor_publish_taskPeriodMillis\"><LongLong/></Member><Member name=\"monitor_update_taskPeriodMillis\"><LongLong/></Member><Member name=\"runtimeinfo_taskPeriodMillis\"><LongLong/></Member><Member name=\"update_time_taskPeriodMillis\"><LongLong/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>" };
}
