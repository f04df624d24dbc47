/*
 * Adds a typed register_type call, taking a participant and type name, to the generic type support
 * operations.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedTypeSupportOperations extends TypeSupportOperations
{
    int register_type(DomainParticipant participant, java.lang.String type_name);
}
