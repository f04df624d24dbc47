/*
 * Adds register_type, taking a participant and a name, to the DDS TypeSupportOperations.
 */
package ValdeRel;

public interface logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccTypeSupportOperations extends DDS.TypeSupportOperations
{
    int register_type(DDS.DomainParticipant domain, String type_name);

} //interface logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccTypeSupportOperations
