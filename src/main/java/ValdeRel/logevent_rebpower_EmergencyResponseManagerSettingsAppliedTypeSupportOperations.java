/*
 * Adds typed registration of this sample type with a domain participant.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_rebpower_EmergencyResponseManagerSettingsAppliedTypeSupportOperations extends TypeSupportOperations {
  /**
   * Returns a DDS return code.
   */
  int register_type(DomainParticipant participant, String type_name);
}
