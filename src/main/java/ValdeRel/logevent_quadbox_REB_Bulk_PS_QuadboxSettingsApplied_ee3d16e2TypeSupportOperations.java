/*
 * Adds register_type, which registers the type with a participant under type_name and returns an
 * int status.
 */
package ValdeRel;

public interface logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2TypeSupportOperations extends DDS.TypeSupportOperations {
    public int register_type(DDS.DomainParticipant participant, String type_name);
}
