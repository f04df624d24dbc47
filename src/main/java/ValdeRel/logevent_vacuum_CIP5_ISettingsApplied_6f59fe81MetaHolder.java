/*
 * Holds the XML type description that the type support object passes to its base class when it is
 * created.
 */
package ValdeRel;

public final class logevent_vacuum_CIP5_ISettingsApplied_6f59fe81MetaHolder {
    /**
     * One array element describing module ValdeRel and a struct of twelve members in order, with
     * string members bounded at 8 and 128 characters and the rest marked Double or Long.
     */
    public static String[] metaDescriptor = { "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_vacuum_CIP5_ISettingsApplied_6f59fe81\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"warnHi\"><Double/></Member><Member name=\"warnLo\"><Double/></Member><Member name=\"limitHi\"><Double/></Member><Member name=\"limitLo\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>" };
}
