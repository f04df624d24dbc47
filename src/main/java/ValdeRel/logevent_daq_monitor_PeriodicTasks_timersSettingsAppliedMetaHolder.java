/*
 * Holds the XML type description that the type support passes to the DDS runtime to describe the
 * sample layout.
 */
package ValdeRel;

public final class logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedMetaHolder {

/**
 * Lists 16 members in order, with strings bounded to 8 and 128 characters. Long members match the
 * int fields and LongLong members match the long fields of the _25c22f53 class, which declares the
 * same names in the same order. Changing a member here means changing that class too.
 */
public static String metaDescriptor[] = {
"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_daq_monitor_PeriodicTasks_timersSettingsApplied\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"agentmonitorservice_taskPeriodMillis\"><LongLong/></Member><Member name=\"heartbeat_taskPeriodMillis\"><LongLong/></Member><Member name=\"monitor_check_taskPeriodMillis\"><LongLong/></Member><Member name=\"monitor_publish_taskPeriodMillis\"><LongLong/></Member><Member name=\"monitor_update_taskPeriodMillis\"><LongLong/></Member><Member name=\"publishstats_taskPeriodMillis\"><LongLong/></Member><Member name=\"purgedaq_taskPeriodMillis\"><LongLong/></Member><Member name=\"runtimeinfo_taskPeriodMillis\"><LongLong/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>",
};

}
