/*
 * Declares register_type, which takes a DomainParticipant and a type name and returns an int.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_focal_plane_Reb_RaftsPowerSettingsAppliedTypeSupportOperations extends TypeSupportOperations {
    public int register_type(DomainParticipant participant, String type_name);
}
