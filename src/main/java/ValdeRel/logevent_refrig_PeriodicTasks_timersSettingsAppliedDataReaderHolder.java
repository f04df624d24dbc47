/*
 * Carries one typed reader reference in a public mutable field, so a called method can hand a
 * reader back through a parameter.
 */
package ValdeRel;

/**
 * Holder class for : logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReader
 *
 */
public final class logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReaderHolder
{
    /**
     * logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReader member.
     */
    public logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReader value = null;

    // -----------------------------------------------------------------------
    // Constructors
    // -----------------------------------------------------------------------

    /**
     * Constructor
     */
    public logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReaderHolder()
    {
    }

    /**
     * Constructor
     */
    public logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReaderHolder(final logevent_refrig_PeriodicTasks_timersSettingsAppliedDataReader initial)
    {
        // Stores the reference as given, with no narrowing or null check.
        value = initial;
    }
}
