/*
 * Holds the XML type description that the type support constructor passes to the middleware,
 * listing the ValdeRel struct logevent_vacuum_CIP5_ISettingsApplied member by member.
 */
package ValdeRel;

public final class logevent_vacuum_CIP5_ISettingsAppliedMetaHolder
{
  /**
   * Strings are bounded at 8 and 128 characters, and the members line up with the fields of
   * logevent_vacuum_CIP5_ISettingsApplied_6f59fe81, where each Long maps to a Java int.
   */
  public static String[] metaDescriptor = { "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_vacuum_CIP5_ISettingsApplied\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"warnHi\"><Double/></Member><Member name=\"warnLo\"><Double/></Member><Member name=\"limitHi\"><Double/></Member><Member name=\"limitLo\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>" };
}
