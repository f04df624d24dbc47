package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/**
 * Type-specific extension of TypeSupportOperations.
 */
public interface logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143TypeSupportOperations extends TypeSupportOperations{

    /**
     * This operation registers the type to the domain participant.
     *
     * @param participant The domain participant to register the type.
     * @param type_name The name of this type.
     * @return A DDS return code.
     */
    int register_type(DomainParticipant participant, String type_name);
}
