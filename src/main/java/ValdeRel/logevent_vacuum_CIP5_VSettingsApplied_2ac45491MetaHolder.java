/*
 * Keeps the type description that the TypeSupport constructor passes to its superclass when it
 * registers the type.
 */
package ValdeRel;

/**
* Holds the meta description for : logevent_vacuum_CIP5_VSettingsApplied_2ac45491
*/

public final class logevent_vacuum_CIP5_VSettingsApplied_2ac45491MetaHolder
{
  /**
   * One XML string listing the struct's twelve members in order, each with its type; the two
   * string members are bounded at 8 and 128 characters.
   */
  public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_vacuum_CIP5_VSettingsApplied_2ac45491\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"warnHi\"><Double/></Member><Member name=\"warnLo\"><Double/></Member><Member name=\"limitHi\"><Double/></Member><Member name=\"limitLo\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};

} // class logevent_vacuum_CIP5_VSettingsApplied_2ac45491MetaHolder
