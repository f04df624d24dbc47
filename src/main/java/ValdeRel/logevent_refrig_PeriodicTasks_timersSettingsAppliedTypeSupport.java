/*
 * Registers the sample type under its scoped name and builds the typed DataWriter, DataReader and
 * DataReaderView for it. Each factory passes this instance to the new object, so every writer,
 * reader and view made here shares one type support.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Binds the scoped name "ValdeRel::logevent_refrig_PeriodicTasks_timersSettingsApplied" and the
 * metaDescriptor to the typed writer, reader and view factories.
 */
public class logevent_refrig_PeriodicTasks_timersSettingsAppliedTypeSupport extends TypeSupportImpl
  implements TypeSupportOperations
{
  private static final long serialVersionUID = 1L;
  /**
   * Not read or written by any of the code shown here.
   */
  private long copyCache;

  public logevent_refrig_PeriodicTasks_timersSettingsAppliedTypeSupport()
  {
    // The last argument hands over the XML metaDescriptor, so the layout the middleware uses comes
    // from that string and not from the Java class.
    super("ValdeRel::logevent_refrig_PeriodicTasks_timersSettingsApplied", "", "", null, logevent_refrig_PeriodicTasks_timersSettingsAppliedMetaHolder.metaDescriptor);
  }

  protected DataWriter create_datawriter()
  {
    // The writer is built with this type support as its argument.
    logevent_refrig_PeriodicTasks_timersSettingsAppliedDataWriterImpl writer = new logevent_refrig_PeriodicTasks_timersSettingsAppliedDataWriterImpl(this);
    return writer;
  }

  protected DataReader create_datareader()
  {
    // The reader is built with this same type support.
    logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReaderImpl reader = new logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReaderImpl(this);
    return reader;
  }

  protected DataReaderView create_dataview()
  {
    // The view is built from this type support as well, like the reader and writer.
    logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReaderViewImpl view = new logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReaderViewImpl(this);
    return view;
  }
}
