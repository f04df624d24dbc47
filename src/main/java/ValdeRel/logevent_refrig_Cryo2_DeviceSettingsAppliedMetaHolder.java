/*
 * Holds the type description that the TypeSupport constructor passes on: one XML string naming
 * module ValdeRel and a struct of eleven members with each member's type, limiting private_revCode
 * to length 8 and private_identity to 128.
 */
package ValdeRel;

public final class logevent_refrig_Cryo2_DeviceSettingsAppliedMetaHolder {
    public static String[] metaDescriptor = {
    	"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_refrig_Cryo2_DeviceSettingsApplied\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"maq20_node\"><String/></Member><Member name=\"maq20_serials\"><String/></Member><Member name=\"plc_node\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
    };
}
