/*
 * Keeps the type description that logevent_vacuum_VacPlutoSettingsAppliedTypeSupport passes to its
 * superclass constructor.
 */
package ValdeRel;

/**
 * Holds the metadata descriptor of the logevent_vacuum_VacPlutoSettingsApplied type
 */
public final class logevent_vacuum_VacPlutoSettingsAppliedMetaHolder
{

  /**
   * Holds a single XML string that lists the nine struct members in order. private_revCode is
   * bounded to 8 characters, private_identity to 128, node is unbounded, and the rest are Double
   * or Long.
   */
  public static String[] metaDescriptor = {
      "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_vacuum_VacPlutoSettingsApplied\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"node\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
      };

}
