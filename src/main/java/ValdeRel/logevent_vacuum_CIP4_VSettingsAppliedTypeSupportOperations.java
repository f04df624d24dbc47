package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/**
 * DCPS Interface with full declaration of the methods for 
 * <code>logevent_vacuum_CIP4_VSettingsApplied</code> TypeSupport.
 * 
 * @see DDS::TypeSupport
 */
public interface logevent_vacuum_CIP4_VSettingsAppliedTypeSupportOperations 
    extends TypeSupportOperations {

    /**
     * Registers the type with the given domain participant under the given type name.
     * 
     * @return a DDS return code.
     */    
    int register_type(
        DomainParticipant domain,
        String type_name);
}
