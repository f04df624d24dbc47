/*
 * Adds register_type, which binds the type to a participant under type_name.
 */
package ValdeRel;

public interface logevent_vacuum_HeartbeatSettingsApplied_1892622eTypeSupportOperations extends DDS.TypeSupportOperations { 
  int register_type(DDS.DomainParticipant participant, java.lang.String type_name);
}
