package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/**
 * Part of infrastructure that hides the Data Distribution
 * Service operations for the type
 * logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78.
 *
 *        Implements <code>DDS::TypeSupport</code> operations.
 * <p>
 */
public interface logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupportOperations extends TypeSupportOperations {

    /**
     * Registers this type with the participant under type_name; the int result is a DDS return
     * code.
     */
    public int register_type(DomainParticipant participant, String type_name);

}
