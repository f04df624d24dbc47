/*
 * Adds register_type, which registers this type with a participant under type_name and returns an
 * int status.
 */
package ValdeRel;

public interface logevent_vacuum_CIP1_VSettingsApplied_295bef41TypeSupportOperations extends DDS.TypeSupportOperations
{
  int register_type (DDS.DomainParticipant participant, java.lang.String type_name);
}
