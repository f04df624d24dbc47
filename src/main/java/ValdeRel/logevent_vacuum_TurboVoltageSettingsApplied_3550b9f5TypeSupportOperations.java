/*
 * Adds register_type to the generic type support operations, which registers the type under a name
 * with a domain participant.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5TypeSupportOperations extends TypeSupportOperations {

        public int register_type(DomainParticipant participant, String typeName);


}
