/*
 * Holds the XML type descriptor that the type support hands to the runtime, naming each struct
 * member and its wire type in declaration order.
 */
package ValdeRel;

public final class logevent_vacuum_HeartbeatSettingsApplied_1892622eMetaHolder
{
    /**
     * The two string members have bounded lengths of 8 and 128. taskPeriodMillis is the only
     * LongLong, so it is the one 64-bit integer field.
     */
    public static String[] metaDescriptor={
            "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_vacuum_HeartbeatSettingsApplied_1892622e\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"taskPeriodMillis\"><LongLong/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};

}
