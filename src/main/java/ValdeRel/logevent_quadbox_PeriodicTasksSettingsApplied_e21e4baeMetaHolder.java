/*
 * Keeps the type's structure description as XML text, which the type-support constructor hands to
 * TypeSupportImpl.
 */
package ValdeRel;

public final class logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeMetaHolder{

   /**
    * Holds one XML string describing struct logevent_quadbox_PeriodicTasksSettingsApplied_e21e4bae
    * in module ValdeRel, with twelve members. The two strings are bounded at 8 and 128 characters.
    * Member order runs from the six private_ fields through version and four schedulers_ counts to
    * priority.
    */
   public static String[] metaDescriptor = new String[] {"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_quadbox_PeriodicTasksSettingsApplied_e21e4bae\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"schedulers_default_nTasks\"><Long/></Member><Member name=\"schedulers_default_nThreads\"><Long/></Member><Member name=\"schedulers_monitor_update_publish_scheduler_nTasks\"><Long/></Member><Member name=\"schedulers_monitor_update_publish_scheduler_nThreads\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};

}
