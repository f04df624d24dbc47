/*
 * Binds the logevent_quadbox_BFR_QuadboxSettingsApplied type to the OpenSplice DDS runtime. The
 * constructor hands TypeSupportImpl the scoped type name and the XML descriptor from the meta
 * holder. The three factory methods then yield a typed writer, reader or reader view, each built
 * around this same type support object.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_quadbox_BFR_QuadboxSettingsAppliedTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
	private static final long serialVersionUID = 1L;

	private long copyCache;


  //Constructor
  public logevent_quadbox_BFR_QuadboxSettingsAppliedTypeSupport () 
  {
    // Registers under the module-scoped name "ValdeRel::..." and supplies the metadata descriptor;
    // the remaining arguments are left empty or null.
    super ("ValdeRel::logevent_quadbox_BFR_QuadboxSettingsApplied", "", "", null, logevent_quadbox_BFR_QuadboxSettingsAppliedMetaHolder.metaDescriptor);
  }

  protected DataWriter create_datawriter ()
  {
    return new logevent_quadbox_BFR_QuadboxSettingsAppliedDataWriterImpl(this);
  }

  protected DataReader create_datareader ()
  {
    return new logevent_quadbox_BFR_QuadboxSettingsAppliedDataReaderImpl(this);
  }

  protected DataReaderView create_dataview ()
  {
    return new logevent_quadbox_BFR_QuadboxSettingsAppliedDataReaderViewImpl(this);
  }
}
