/*
 * Holds the XML type descriptor that the TypeSupport constructor passes to its base class. The
 * descriptor lists the struct's nine members with their DDS types, including strings bounded to 8
 * and 128 characters.
 */
package ValdeRel;

public final class logevent_vacuum_Monitor_publishSettingsApplied_a204a066MetaHolder {
    /**
     * Kept as a one-element array because the TypeSupport constructor takes the descriptor as a
     * String[].
     */
    public static String [] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_vacuum_Monitor_publishSettingsApplied_a204a066\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"taskPeriodMillis\"><LongLong/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
