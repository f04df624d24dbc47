package ValdeRel;

/**
 * Provides operations on a TypeSupport.
 * A factory for the DataReaders and DataWriters that are needed in order for
 * the participant to send and receive messages.
 * 
 * Type Support requires that a type must first be registered. This is done
 * via the TypeSupport&apos;s register_type operation. This operation tells
 * Data Distribution Service that this Topic has a certain type
 * associated with it for the remaining life of the DomainParticipant.
 */
public interface logevent_refrig_PeriodicTasksSettingsAppliedTypeSupportOperations extends DDS.TypeSupportOperations
{
  /**
   * The TypeSupport uses this operation to register the type represented by
   * the TypeSupport at the Data Distribution Service.
   */
  int register_type (DDS.DomainParticipant participant, java.lang.String type_name);
  
}
