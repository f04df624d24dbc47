/*
 * Adds register_type, which registers this type with a domain participant under type_name and
 * returns a DDS return code.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_daq_monitor_Stats_buildSettingsAppliedTypeSupportOperations extends TypeSupportOperations {
    int register_type(DomainParticipant participant, java.lang.String type_name);
}
