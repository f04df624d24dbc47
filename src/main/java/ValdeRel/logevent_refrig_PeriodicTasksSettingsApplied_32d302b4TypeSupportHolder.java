/*
 * Carries one type support reference in a public mutable field, so a called method can set the
 * value and the caller reads it back afterwards.
 */
package ValdeRel;

/**
 * Holder class for : logevent_refrig_PeriodicTasksSettingsApplied_32d302b4TypeSupport
 *
 */
public final class logevent_refrig_PeriodicTasksSettingsApplied_32d302b4TypeSupportHolder
{
    /**
     * logevent_refrig_PeriodicTasksSettingsApplied_32d302b4TypeSupport member.
     */
    public logevent_refrig_PeriodicTasksSettingsApplied_32d302b4TypeSupport value = null;

    // -----------------------------------------------------------------------
    // Constructors
    // -----------------------------------------------------------------------

    /**
     * Constructor
     */
    public logevent_refrig_PeriodicTasksSettingsApplied_32d302b4TypeSupportHolder() {}

    /**
     * Constructor
     */
    public logevent_refrig_PeriodicTasksSettingsApplied_32d302b4TypeSupportHolder(final logevent_refrig_PeriodicTasksSettingsApplied_32d302b4TypeSupport initial)
    {
        // Stores the reference as given. A null argument leaves value null, the same as the
        // no-argument constructor.
        value = initial;
    }
}
