/*
 * Holds the XML description of struct logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied in
 * module ValdeRel, which the type support passes to its superclass.
 */
package ValdeRel;

public final class logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedMetaHolder
{
  /**
   * Member order and types must match the Java sample fields; String length sets the bound (8 or
   * 128), and IDL Long maps to Java int.
   */
  public static String[] metaDescriptor = { "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"node\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>" };
}
