/*
 * Holds the metadata XML that the type support for this sample type hands to the runtime as the
 * description of its layout.
 */
package ValdeRel;

public final class logevent_vacuum_CIP3_VSettingsApplied_c06b3136MetaHolder
{
  /**
   * A one-element array whose XML lists the struct members in order with their types, including
   * bounded strings of 8 and 128 characters. Field order and types here must stay consistent with
   * the sample class.
   */
  public static String metaDescriptor[] = {"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_vacuum_CIP3_VSettingsApplied_c06b3136\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"warnHi\"><Double/></Member><Member name=\"warnLo\"><Double/></Member><Member name=\"limitHi\"><Double/></Member><Member name=\"limitLo\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
