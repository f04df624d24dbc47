/*
 * Holds, as a one-element string array, the XML metadata that describes the struct layout. The
 * type support constructor passes it to its superclass when it registers the type name.
 */
package ValdeRel;

public final class logevent_vacuum_CIP4CSettingsAppliedMetaHolder {
    /**
     * Lists eleven members in declared order. Strings are bounded at 8 and 128 characters, and
     * each Long member corresponds to an int field in the struct class.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_vacuum_CIP4CSettingsApplied\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"current\"><Double/></Member><Member name=\"power\"><Double/></Member><Member name=\"voltage\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
