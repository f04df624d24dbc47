/*
 * Adds register_type, which registers this type with a participant under type_name and returns an
 * int status.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_vacuum_CIP5_ISettingsApplied_6f59fe81TypeSupportOperations extends TypeSupportOperations
{
  int register_type(DomainParticipant participant, String type_name);
}
