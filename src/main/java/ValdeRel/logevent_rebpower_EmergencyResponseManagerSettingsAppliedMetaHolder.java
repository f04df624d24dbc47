/*
 * Holds the XML type descriptor that the type support passes to the DDS runtime.
 */
package ValdeRel;

/***************************************************/
/* MetaData                                        */
/***************************************************/
public final class logevent_rebpower_EmergencyResponseManagerSettingsAppliedMetaHolder
{
  /**
   * Describes one struct with nine members in a fixed order. The two strings are bounded to 8 and
   * 128 characters, and the Long members are 32-bit integers in the IDL sense.
   */
  public static String[] metaDescriptor = { "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_rebpower_EmergencyResponseManagerSettingsApplied\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"processOnlyClearedAlerts\"><Boolean/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>" };
}
