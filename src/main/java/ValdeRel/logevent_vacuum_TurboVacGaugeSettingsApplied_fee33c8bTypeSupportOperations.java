/*
 * Adds register_type to the DDS TypeSupportOperations base; it takes a participant and the name to
 * register the type under, and returns an int result.
 */
package ValdeRel;

public interface logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bTypeSupportOperations extends DDS.TypeSupportOperations
{

    public int register_type (DDS.DomainParticipant participant, String type_name);


} // interface logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bTypeSupportOperations
