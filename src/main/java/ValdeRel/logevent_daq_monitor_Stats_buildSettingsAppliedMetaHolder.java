/*
 * Keeps the XML type description that the type support constructor passes to TypeSupportImpl.
 */
package ValdeRel;

public final class logevent_daq_monitor_Stats_buildSettingsAppliedMetaHolder {
    /**
     * Lists the nine struct members in order with their types; the two string members are bounded
     * at 8 and 128 characters.
     */
    public static String[] metaDescriptor = new String[]{
            "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_daq_monitor_Stats_buildSettingsApplied\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"enablePeriodicPublication\"><Boolean/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>",
    };
}
