/*
 * Adds register_type, which registers this type with a DomainParticipant under the given
 * type_name.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_vacuum_VacPlutoSettingsAppliedTypeSupportOperations extends TypeSupportOperations{
    public int register_type(DomainParticipant participant, String type_name);
}
