/*
 * Holds the XML type descriptor that the matching type support passes to its base class when the
 * sample type is set up.
 */
package ValdeRel;

public final class logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19MetaHolder
{
  /**
   * A one-element array listing every struct member in declaration order with its type. revCode is
   * bounded to 8 characters and identity to 128, while instrument, telescope and testStand have no
   * length and so are unbounded.
   */
  public static String[] metaDescriptor = {
    "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"instrument\"><String/></Member><Member name=\"telescope\"><String/></Member><Member name=\"testStand\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
  };

} // class logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19MetaHolder
