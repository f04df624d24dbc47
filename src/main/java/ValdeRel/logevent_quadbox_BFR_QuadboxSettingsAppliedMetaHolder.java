/*
 * Keeps the type description that the type support constructor passes on, as one XML string in a
 * one-element array.
 */
package ValdeRel;

public final class logevent_quadbox_BFR_QuadboxSettingsAppliedMetaHolder
{
  /**
   * Lists the struct's nine members in order with their types, the two strings bounded at 8 and
   * 128 characters; these agree with the fields of the _1fee29bc data class, where each Long
   * appears as a Java int.
   */
  public static String[] metaDescriptor = {
    "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_quadbox_BFR_QuadboxSettingsApplied\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"node\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
};
}
