/*
 * Adds register_type, which binds this type to a participant under type_name.
 */
package ValdeRel;

public interface logevent_vacuum_Hex1VacGaugeSettingsAppliedTypeSupportOperations extends DDS.TypeSupportOperations
{
   int register_type(
      DDS.DomainParticipant participant,
      String type_name);

}
