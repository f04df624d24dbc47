/*
 * Holds the XML type description that the type support passes to its base at construction. It
 * describes a struct of ten members, with private_revCode bounded to 8 characters,
 * private_identity bounded to 128, and devcId unbounded.
 */
package ValdeRel;

public final class logevent_vacuum_ForelineVacGaugeSettingsAppliedMetaHolder
{
    /**
     * The array holds a single string and is public and not final, so any code can replace it
     * before a type support is built.
     */
    @SuppressWarnings("unused")
    public static java.lang.String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_vacuum_ForelineVacGaugeSettingsApplied\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"busAddr\"><Long/></Member><Member name=\"devcId\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
