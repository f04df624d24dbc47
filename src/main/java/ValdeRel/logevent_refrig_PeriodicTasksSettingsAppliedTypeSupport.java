package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Provides operations on a TypeSupport.
 * A factory for the DataReaders and DataWriters that are needed in order for
 * the participant to send and receive messages.
 * 
 * Type Support requires that a type must first be registered. This is done
 * via the TypeSupport's register_type operation. This operation tells
 * Data Distribution Service that this Topic has a certain type
 * associated with it for the remaining life of the DomainParticipant.
 */
public class logevent_refrig_PeriodicTasksSettingsAppliedTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
  private static final long serialVersionUID = 1;
  private long copyCache;
  
  public logevent_refrig_PeriodicTasksSettingsAppliedTypeSupport ()
  {
    // The scoped name must agree with the Module and Struct names in metaDescriptor, because both
    // describe the same registered type.
    super ("ValdeRel::logevent_refrig_PeriodicTasksSettingsApplied", "", "", null, ValdeRel.logevent_refrig_PeriodicTasksSettingsAppliedMetaHolder.metaDescriptor);
  }
  
  /**
   * Allocate a new {@link ValdeRel.logevent_refrig_PeriodicTasksSettingsAppliedDataWriter}.
   */
  @Override
  protected DataWriter create_datawriter ()
  {
    // Each factory hands this TypeSupport to the new writer, reader or view. That binds the new
    // object to this type.
    return new logevent_refrig_PeriodicTasksSettingsAppliedDataWriterImpl(this);
  }
  
  /**
   * Allocate a new {@link ValdeRel.logevent_refrig_PeriodicTasksSettingsAppliedDataReader}.
   */
  @Override
  protected DataReader create_datareader ()
  {
    return new logevent_refrig_PeriodicTasksSettingsAppliedDataReaderImpl(this);
  }
  
  /**
   * Allocate a new {@link ValdeRel.logevent_refrig_PeriodicTasksSettingsAppliedDataReaderView}.
   */
  @Override
  protected DataReaderView create_dataview ()
  {
    return new logevent_refrig_PeriodicTasksSettingsAppliedDataReaderViewImpl(this);
  } 
}
