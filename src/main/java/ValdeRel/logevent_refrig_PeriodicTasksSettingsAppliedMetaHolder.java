/*
 * Keeps the XML meta descriptor of the logevent_refrig_PeriodicTasksSettingsApplied struct in a
 * one-element static array, which the TypeSupport constructor hands to its superclass as the type
 * description.
 */
package ValdeRel;

/**
 * Holds the String array containing the meta descriptor.
 */
public final class logevent_refrig_PeriodicTasksSettingsAppliedMetaHolder
{
  /**
   * The XML sets member order and bounds: revCode up to 8 characters, identity up to 128, two
   * Double stamps and Long for the rest. The field is not final, so reassigning it changes what
   * later TypeSupport constructions receive.
   */
  public static String[] metaDescriptor = {
    new String ("<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_refrig_PeriodicTasksSettingsApplied\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"schedulers_default_nTasks\"><Long/></Member><Member name=\"schedulers_default_nThreads\"><Long/></Member><Member name=\"schedulers_monitor_update_publish_scheduler_nTasks\"><Long/></Member><Member name=\"schedulers_monitor_update_publish_scheduler_nThreads\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>")
  };
}
