/*
 * Wraps one reader reference in a mutable public slot, so it can be passed back through a
 * parameter.
 */
package ValdeRel;

public final class logevent_quadbox_PeriodicTasks_timersSettingsAppliedDataReaderHolder {

	/**
	 * Null until assigned.
	 */
	public logevent_quadbox_PeriodicTasks_timersSettingsAppliedDataReader value = null;

	public logevent_quadbox_PeriodicTasks_timersSettingsAppliedDataReaderHolder() {
	    }

	public logevent_quadbox_PeriodicTasks_timersSettingsAppliedDataReaderHolder(logevent_quadbox_PeriodicTasks_timersSettingsAppliedDataReader __arg) {
		    value = __arg;
    }

}
