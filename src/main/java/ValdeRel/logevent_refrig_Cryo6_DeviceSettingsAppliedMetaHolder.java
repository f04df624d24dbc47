/*
 * Holds the type description given to the DDS type support: one XML string naming module ValdeRel
 * and struct logevent_refrig_Cryo6_DeviceSettingsApplied, with its eleven members in order.
 */
package ValdeRel;

public final class logevent_refrig_Cryo6_DeviceSettingsAppliedMetaHolder {
	 /**
	  * Only private_revCode (8) and private_identity (128) are bounded strings, the other strings
	  * are unbounded, and each IDL Long is 32-bit, matching the int fields of the Java struct.
	  */
	 public static String [] metaDescriptor = {
		 "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_refrig_Cryo6_DeviceSettingsApplied\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"maq20_node\"><String/></Member><Member name=\"maq20_serials\"><String/></Member><Member name=\"plc_node\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
	 };
}
