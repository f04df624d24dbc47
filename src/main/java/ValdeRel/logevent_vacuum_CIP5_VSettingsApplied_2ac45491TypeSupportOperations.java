/*
 * Adds the typed register_type call, which registers this sample type with a DomainParticipant
 * under type_name and returns an int status code.
 */
package ValdeRel;

public interface logevent_vacuum_CIP5_VSettingsApplied_2ac45491TypeSupportOperations extends DDS.TypeSupportOperations
{

    /**********************************************************************
     * Declaration of the type-registration function
     *********************************************************************/

  int register_type (
      DDS.DomainParticipant participant, 
      String type_name
  );


} // interface logevent_vacuum_CIP5_VSettingsApplied_2ac45491TypeSupportOperations
