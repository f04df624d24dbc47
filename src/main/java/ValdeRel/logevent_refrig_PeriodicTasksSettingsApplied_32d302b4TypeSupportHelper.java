package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
 * Helper class for : logevent_refrig_PeriodicTasksSettingsApplied_32d302b4TypeSupport
 *
 */
public final class logevent_refrig_PeriodicTasksSettingsApplied_32d302b4TypeSupportHelper
{

    // -----------------------------------------------------------------------
    // Type Support
    // -----------------------------------------------------------------------

    /**
     * This operation will perform a narrow to the local implementation of
     * PeriodicTasksSettingsApplied Type Support. It raises an exception if
     * the passing object is not a valid narrow.
     *
     * @param obj Object to narrow into logevent_refrig_PeriodicTasksSettingsApplied_32d302b4TypeSupport.
     *
     * @return The narrowed object casted as
     * logevent_refrig_PeriodicTasksSettingsApplied_32d302b4TypeSupport
     */
    public static logevent_refrig_PeriodicTasksSettingsApplied_32d302b4TypeSupport
    narrow (Object obj)
    {
        // A null argument passes through as null instead of throwing.
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_refrig_PeriodicTasksSettingsApplied_32d302b4TypeSupport)
        {
            // The same reference is returned, only cast; no copy is made.
            return (logevent_refrig_PeriodicTasksSettingsApplied_32d302b4TypeSupport) obj;
        }
        else
        {
            // Any other type is rejected here rather than with a ClassCastException at a later
            // use.
            throw Utilities.createException(0, null);
        }
    }

    /**
     * This operation will perform an unchecked narrow to the local implementation
     * of PeriodicTasksSettingsApplied Type Support.
     *
     * @param obj Object to narrow into logevent_refrig_PeriodicTasksSettingsApplied_32d302b4TypeSupport.
     *
     * @return The narrowed object casted as
     * logevent_refrig_PeriodicTasksSettingsApplied_32d302b4TypeSupport
     */
    public static logevent_refrig_PeriodicTasksSettingsApplied_32d302b4TypeSupport
    unchecked_narrow (Object obj)
    {
        // Same checks as narrow: null returns null and a wrong type throws, so no cast goes
        // unchecked.
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_refrig_PeriodicTasksSettingsApplied_32d302b4TypeSupport)
        {
            return (logevent_refrig_PeriodicTasksSettingsApplied_32d302b4TypeSupport) obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

}
