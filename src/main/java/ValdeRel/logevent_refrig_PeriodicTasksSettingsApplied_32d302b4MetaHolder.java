/*
 * Holds the XML description of the PeriodicTasksSettingsApplied struct, which the type support
 * constructor passes on. A static initializer builds it once, when the class loads.
 */
package ValdeRel;

public final class logevent_refrig_PeriodicTasksSettingsApplied_32d302b4MetaHolder {
    /**
     * XML string describing the topic structure.
     */

    public static String[] metaDescriptor;

    static {
        metaDescriptor = new String[1];
        // The descriptor lists twelve members made of bounded strings, doubles and longs. The
        // bounds of 8 and 128 apply to private_revCode and private_identity.
        metaDescriptor[0] = new String(""
+"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_refrig_PeriodicTasksSettingsApplied_32d302b4\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"schedulers_default_nTasks\"><Long/></Member><Member name=\"schedulers_default_nThreads\"><Long/></Member><Member name=\"schedulers_monitor_update_publish_scheduler_nTasks\"><Long/></Member><Member name=\"schedulers_monitor_update_publish_scheduler_nThreads\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>");
    }

}
