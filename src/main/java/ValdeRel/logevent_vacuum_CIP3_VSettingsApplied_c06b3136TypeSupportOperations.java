package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/**
 * Typed counterpart of TypeSupportOperations that adds registration with a participant.
 */
public interface logevent_vacuum_CIP3_VSettingsApplied_c06b3136TypeSupportOperations extends TypeSupportOperations {
    /**
     * Registers this datatype with the given participant under the given name.
     *
     * @param domain The participant the datatype is registered with.
     * @param type_name The datatype's name.
     * @return A DDS return code.
     */
    int register_type(
            DomainParticipant domain,
            String type_name
    );
}
