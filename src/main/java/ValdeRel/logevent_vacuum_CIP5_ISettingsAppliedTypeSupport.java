/*
 * Registers the logevent_vacuum_CIP5_ISettingsApplied type with the OpenSplice middleware under
 * its scoped name and XML descriptor. It also acts as the factory the middleware calls to build
 * the typed writer, reader and reader view objects for that type.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_vacuum_CIP5_ISettingsAppliedTypeSupport extends TypeSupportImpl
implements TypeSupportOperations
{
  private static final long serialVersionUID = 1L;
  private long copyCache;

  public logevent_vacuum_CIP5_ISettingsAppliedTypeSupport()
  {
    // The scoped name matches the module and struct named in the meta descriptor; the two empty
    // strings and null go to TypeSupportImpl unchanged.
    super("ValdeRel::logevent_vacuum_CIP5_ISettingsApplied", "", "", null, logevent_vacuum_CIP5_ISettingsAppliedMetaHolder.metaDescriptor);
  }

  protected DataWriter create_datawriter()
  {
    // Each factory call builds a fresh object bound to this support instance.
    logevent_vacuum_CIP5_ISettingsAppliedDataWriterImpl res = new logevent_vacuum_CIP5_ISettingsAppliedDataWriterImpl(this);
    return res;
  }

  protected DataReader create_datareader()
  {
    logevent_vacuum_CIP5_ISettingsAppliedDataReaderImpl res = new logevent_vacuum_CIP5_ISettingsAppliedDataReaderImpl(this);
    return res;
  }

  protected DataReaderView create_dataview()
  {
    logevent_vacuum_CIP5_ISettingsAppliedDataReaderViewImpl res = new logevent_vacuum_CIP5_ISettingsAppliedDataReaderViewImpl(this);
    return res;
  }
}
