/*
 * Adds a call that registers the type under a name with a domain participant and returns a status
 * code.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_rebpowerSettingsApplied_5a3d9ca8TypeSupportOperations
    extends TypeSupportOperations {
        int register_type(DomainParticipant participant, String type_name);
}
