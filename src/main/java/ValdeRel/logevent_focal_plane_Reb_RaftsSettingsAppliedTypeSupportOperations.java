/*
 * Declares register_type, which takes a domain participant and a type name and returns an int.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_focal_plane_Reb_RaftsSettingsAppliedTypeSupportOperations extends
        TypeSupportOperations {

    public int register_type(DomainParticipant participant,
            String type_name);
}
