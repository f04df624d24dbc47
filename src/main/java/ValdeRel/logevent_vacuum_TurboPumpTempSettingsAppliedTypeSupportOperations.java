/*
 * Adds the typed register_type call, which binds this type to a participant under type_name and
 * returns an int status code.
 */
package ValdeRel;

public interface logevent_vacuum_TurboPumpTempSettingsAppliedTypeSupportOperations extends DDS.TypeSupportOperations
{
    int register_type(
        DDS.DomainParticipant participant,
        java.lang.String type_name);

}
