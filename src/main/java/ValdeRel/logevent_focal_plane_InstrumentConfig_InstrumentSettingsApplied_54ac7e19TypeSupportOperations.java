/*
 * Adds a typed register_type to the generic type support operations, which registers the type with
 * a participant under type_name and returns a DDS return code.
 */
package ValdeRel;

public interface logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19TypeSupportOperations extends DDS.TypeSupportOperations
{
  /* Operation prototypes  */
  public int register_type (DDS.DomainParticipant domain, java.lang.String type_name);
} // interface logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19TypeSupportOperations
