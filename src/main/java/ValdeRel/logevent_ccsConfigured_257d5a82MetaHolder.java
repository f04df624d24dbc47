/*
 * Holds the XML type description that the logevent_ccsConfigured_257d5a82TypeSupport constructor
 * passes to its superclass.
 */
package ValdeRel;

public final class logevent_ccsConfigured_257d5a82MetaHolder {
    /**
     * A one-element array describing eight members in order: two bounded strings of length 8 and
     * 128, and the rest Double or Long members.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_ccsConfigured_257d5a82\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"timestampTransition\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
