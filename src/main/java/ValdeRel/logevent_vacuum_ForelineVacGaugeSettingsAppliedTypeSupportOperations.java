/*
 * Adds register_type, which registers the type with a participant under a chosen name.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_vacuum_ForelineVacGaugeSettingsAppliedTypeSupportOperations extends TypeSupportOperations
{
    int register_type (DomainParticipant participant, String type_name);
}
