/*
 * Ties the InstrumentSettingsApplied sample type into OpenSplice. The constructor gives the base
 * class the IDL-scoped type name and the XML descriptor from the MetaHolder. The three protected
 * factories return a typed DataWriter, DataReader and DataReaderView, each built around this
 * object.
 */
package ValdeRel;

public class logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
  private static final long serialVersionUID = 1L;

  private long copyCache;

  public logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19TypeSupport () {
    // Passes the scoped type name, two empty strings, null and the shared meta descriptor array to
    // the base constructor, in that order.
    super(
    "ValdeRel::logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19",
    "",
    "",
    null,
    ValdeRel.logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19MetaHolder.metaDescriptor
    );
  }

  /**
   * Each factory passes this type support to the new endpoint, so writer, reader and view all
   * share the same type registration.
   */
  protected DDS.DataWriter create_datawriter ()
  {
    // registration of a type-specific datawriter
    return new ValdeRel.logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19DataWriterImpl (this);
  }

  protected DDS.DataReader create_datareader ()
  {
    // registration of a type-specific datareader
    return new ValdeRel.logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19DataReaderImpl (this);
  }

  protected DDS.DataReaderView create_dataview ()
  {
    // registration of a type-specific dataview
    return new ValdeRel.logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19DataReaderViewImpl (this);
  }

} // class logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19TypeSupport
