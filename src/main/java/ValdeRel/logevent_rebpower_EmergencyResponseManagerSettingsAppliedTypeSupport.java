/*
 * Binds the settings-applied type to the OpenSplice runtime. The constructor gives the base class
 * the scoped type name and the XML descriptor. Three factory methods create the writer, reader and
 * reader-view objects typed for this sample, and each one is handed this type support.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_rebpower_EmergencyResponseManagerSettingsAppliedTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
  private static final long serialVersionUID = 1L;
  private long copyCache;

  public logevent_rebpower_EmergencyResponseManagerSettingsAppliedTypeSupport()
  {
      // The name carries the "ValdeRel::" module prefix and must match the descriptor's module and
      // struct names.
      super("ValdeRel::logevent_rebpower_EmergencyResponseManagerSettingsApplied", "", "", null, logevent_rebpower_EmergencyResponseManagerSettingsAppliedMetaHolder.metaDescriptor);
  }

  /**
   * Returns a fresh writer object on every call, since nothing is cached here.
   */
  protected DataWriter create_datawriter()
  {
    return new logevent_rebpower_EmergencyResponseManagerSettingsAppliedDataWriterImpl(this);
  }

  protected DataReader create_datareader()
  {
    return new logevent_rebpower_EmergencyResponseManagerSettingsAppliedDataReaderImpl(this);
  }

  protected DataReaderView create_dataview()
  {
    return new logevent_rebpower_EmergencyResponseManagerSettingsAppliedDataReaderViewImpl(this);
  }
}
