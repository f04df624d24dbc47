/*
 * Holds the XML description of the sample struct, which lists each member's name and type. The
 * type support constructor passes it to its superclass.
 */
package ValdeRel;

public final class logevent_vacuum_RuntimeInfoSettingsAppliedMetaHolder
{
    /**
     * A single-element array. Members appear in the same order as the fields of
     * logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7, with Long mapped to int and LongLong to
     * long there.
     */
    static public String metaDescriptor[] = {"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_vacuum_RuntimeInfoSettingsApplied\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"taskPeriodMillis\"><LongLong/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
