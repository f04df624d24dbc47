/*
 * Adds register_type to the generic operations; it takes a participant and a type name and returns
 * an int status.
 */
package ValdeRel;

public interface logevent_vacuum_RuntimeInfoSettingsAppliedTypeSupportOperations extends DDS.TypeSupportOperations
{
    public int register_type(DDS.DomainParticipant participant, String type_name);
}
