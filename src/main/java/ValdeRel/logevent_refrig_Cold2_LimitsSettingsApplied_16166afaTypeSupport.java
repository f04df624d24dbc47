/*
 * Binds the sample type to the OpenSplice runtime: the constructor passes the scoped type name and
 * the meta descriptor to TypeSupportImpl, and the three factory methods supply typed writer,
 * reader and view objects, each built around this support object.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_refrig_Cold2_LimitsSettingsApplied_16166afaTypeSupport extends TypeSupportImpl implements TypeSupportOperations{

   private static final long serialVersionUID = 1L;
   private long copyCache;

   public logevent_refrig_Cold2_LimitsSettingsApplied_16166afaTypeSupport(){
      // The type name uses IDL scope syntax, module::type, matching this package and the sample
      // class name.
      super(
        "ValdeRel::logevent_refrig_Cold2_LimitsSettingsApplied_16166afa",
        "",
        "",
        null,
	logevent_refrig_Cold2_LimitsSettingsApplied_16166afaMetaHolder.metaDescriptor);
   }//logevent_refrig_Cold2_LimitsSettingsApplied_16166afaTypeSupport


  protected DataWriter
  create_datawriter()
  {
    return new logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataWriterImpl(this);
  }

  protected DataReader
  create_datareader()
  {
    return new logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataReaderImpl(this);
  }

  protected DataReaderView
  create_dataview()
  {
    return new logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataReaderViewImpl(this);
  }

}
