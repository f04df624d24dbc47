/*
 * Adds registration of the type with a domain participant under a caller-chosen name.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_quadbox_BFR_QuadboxSettingsAppliedTypeSupportOperations extends TypeSupportOperations
{
  int register_type (DomainParticipant participant, String type_name);
}
