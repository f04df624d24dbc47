/*
 * Type support for logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied, built on the
 * TypeSupportImpl base. It registers the scoped type name together with the descriptor from the
 * meta holder. It also supplies the protected factory methods that create typed writers, readers
 * and reader views. Each factory method passes this object to the new entity, so every entity it
 * creates refers back to the same type support.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedTypeSupport
  extends TypeSupportImpl
  implements TypeSupportOperations
{
  private static final long serialVersionUID = 1L;
  private long copyCache;
  
  public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedTypeSupport()
  {
    // The scoped name ValdeRel::logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied matches the
    // Module and Struct names inside metaDescriptor.
    super("ValdeRel::logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied", "", "", null, logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedMetaHolder.metaDescriptor);
  }
  
  protected DataWriter create_datawriter()
  {
    logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedDataWriterImpl writer = new logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedDataWriterImpl(this);
    return writer;
  }
  
  protected DataReader create_datareader()
  {
    logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedDataReaderImpl reader = new logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedDataReaderImpl(this);
    return reader;
  }
  
  protected DataReaderView create_dataview()
  {
    logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedDataReaderViewImpl view = new logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedDataReaderViewImpl(this);
    return view;
  }
}
