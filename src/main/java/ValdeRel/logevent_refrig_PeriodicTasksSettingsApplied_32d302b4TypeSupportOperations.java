package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/**
 * Operations interface for PeriodicTasksSettingsApplied Type Support
 *
 */
public interface logevent_refrig_PeriodicTasksSettingsApplied_32d302b4TypeSupportOperations extends TypeSupportOperations
{
    /**
     * Register the type for use with the domain
     *
     * @param dp   The domain in which the data type is to be registered.
     * @param name The type name with which the data type is to be registered.
     * @return The return code of the operation.
     */
    int register_type (
        DomainParticipant dp,
        String name);

}
