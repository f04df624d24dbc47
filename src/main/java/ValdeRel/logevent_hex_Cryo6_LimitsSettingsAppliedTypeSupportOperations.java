/*
 * Declares register_type, which takes a domain participant and a type name, on top of
 * TypeSupportOperations.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_hex_Cryo6_LimitsSettingsAppliedTypeSupportOperations extends TypeSupportOperations
{
    public int register_type(
        DomainParticipant participant, 
        String type_name);
}
