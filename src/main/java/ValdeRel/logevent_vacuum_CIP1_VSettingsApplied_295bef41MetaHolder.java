/*
 * Holds the XML type descriptor that the type support hands to its superclass, which tells the
 * middleware the struct's module, name and members.
 */
package ValdeRel;

public final class logevent_vacuum_CIP1_VSettingsApplied_295bef41MetaHolder {
   /**
    * A one-element array whose struct lists the members in order, with private_revCode bounded to
    * 8 characters and private_identity to 128.
    */
   public static String[] metaDescriptor = { "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_vacuum_CIP1_VSettingsApplied_295bef41\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"warnHi\"><Double/></Member><Member name=\"warnLo\"><Double/></Member><Member name=\"limitHi\"><Double/></Member><Member name=\"limitLo\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>" };
}
