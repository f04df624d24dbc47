/*
 * Adds register_type, which registers the type with a DomainParticipant under type_name and
 * returns an int status code.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_rebpower_Rebps_PowerSettingsAppliedTypeSupportOperations extends TypeSupportOperations{
    int register_type(DomainParticipant participant, java.lang.String type_name);
}
