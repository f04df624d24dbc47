package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
 * Helper class for : logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReader
 *
 */
public final class logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReaderHelper
{

    // -----------------------------------------------------------------------
    // DataReader
    // -----------------------------------------------------------------------

    /**
     * This operation will perform a narrow to the local implementation of
     * PeriodicTasks_timersSettingsApplied DataReader. It raises an exception
     * if the passing object is not a valid narrow.
     *
     * @param obj Object to narrow into
     * logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReader.
     *
     * @return The narrowed object casted as
     * logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReader
     */
    public static logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReader
    narrow (Object obj)
    {
        // A null argument yields null rather than an exception.
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReader)
        {
            // The same reference is returned, cast to the typed reader interface.
            return (logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReader) obj;
        }
        else
        {
            // Any other object, such as a reader for a different topic, throws here instead of
            // failing at a later cast.
            throw Utilities.createException(0, null);
        }
    }

    /**
     * This operation will perform an unchecked narrow to the local
     * implementation of PeriodicTasks_timersSettingsApplied DataReader.
     *
     * @param obj Object to narrow into
     * logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReader.
     *
     * @return The narrowed object casted as
     * logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReader
     */
    public static logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReader
    unchecked_narrow (Object obj)
    {
        // Same checks as narrow: null returns null and a wrong type throws.
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReader)
        {
            return (logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReader) obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

}
