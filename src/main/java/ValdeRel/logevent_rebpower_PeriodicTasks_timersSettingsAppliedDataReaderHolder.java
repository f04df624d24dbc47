/*
 * Holds one reader reference in a public field that either constructor sets and any code may
 * reassign.
 */
package ValdeRel;

public final class logevent_rebpower_PeriodicTasks_timersSettingsAppliedDataReaderHolder{
    public logevent_rebpower_PeriodicTasks_timersSettingsAppliedDataReader value;

    /**
     * Starts empty; value stays null until assigned.
     */
    public logevent_rebpower_PeriodicTasks_timersSettingsAppliedDataReaderHolder() {
        value = null;
    }

    public logevent_rebpower_PeriodicTasks_timersSettingsAppliedDataReaderHolder(logevent_rebpower_PeriodicTasks_timersSettingsAppliedDataReader initialValue) {
        value = initialValue;
    }
}
