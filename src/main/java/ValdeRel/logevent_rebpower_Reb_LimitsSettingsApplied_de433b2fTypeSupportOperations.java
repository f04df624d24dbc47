package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/**
 *       Typesupport.
*/
public interface logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fTypeSupportOperations extends TypeSupportOperations {
    /**
     *       Register logevent_rebpower_Reb_LimitsSettingsApplied_de433b2f type description into domain.
     * @param domain The DomainParticipant.
     * @param typeName The type name.
     * @return Return code to indicate success
     * @see DomainParticipant
     */
    int register_type(
        DomainParticipant domain,
        String typeName);
}
