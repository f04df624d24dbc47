package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/**
 * Interface definition of an anonymous type. This type represents an extension of the
 * DCPS TypeSupport interface and provides an interface for the registration
 * operation of a specific data type.
 * anonymous logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupport:DDS::TypeSupport
 */


public interface logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupportOperations extends TypeSupportOperations
{


    /**
     *   int register_type(DDS::DomainParticipant domain,
     *                   string type_name);
     * This operation is used to register the type with the given
     * participant under the given type name.
     */
    int register_type(DomainParticipant domain,
                       String type_name);


} // interface logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupportOperations
