/*
 * Adds register_type, which registers the type under type_name with a participant and returns an
 * int status.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_refrig_Cold2_LimitsSettingsApplied_16166afaTypeSupportOperations extends TypeSupportOperations{

  int register_type (
    DomainParticipant participant,
    String type_name);

}
