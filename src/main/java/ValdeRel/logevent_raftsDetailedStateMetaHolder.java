/*
 * XML descriptor of the rafts detailed state struct: nine members in field order, with revCode
 * bounded to 8 characters and identity to 128, Long members matching the class's int fields and
 * Double members its double fields.
 */
package ValdeRel;

public final class logevent_raftsDetailedStateMetaHolder{
    public static String[] metaDescriptor = {
        "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_raftsDetailedState\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"substate\"><Long/></Member><Member name=\"timestampTransition\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
    };
}
