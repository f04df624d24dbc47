/*
 * Adds register_type, which takes a participant and type name and returns an int DDS status.
 */
package ValdeRel;

import DDS.TypeSupportOperations;

public interface logevent_vacuum_TurboSpeedSettingsApplied_cd696377TypeSupportOperations extends TypeSupportOperations
{
    public int register_type (DDS.DomainParticipant participant, java.lang.String type_name);
}
