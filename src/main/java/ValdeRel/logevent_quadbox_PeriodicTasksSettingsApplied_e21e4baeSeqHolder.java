/*
 * Wraps an array of samples in a mutable public slot, so a sequence can be passed back through a
 * parameter.
 */
package ValdeRel;

public final class logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeSeqHolder {

	/**
	 * Null, not an empty array, until assigned.
	 */
	public logevent_quadbox_PeriodicTasksSettingsApplied_e21e4bae[] value = null;

	public logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeSeqHolder() {
	    }

	public logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeSeqHolder(logevent_quadbox_PeriodicTasksSettingsApplied_e21e4bae[] __arg) {
		    value = __arg;
	    }
}
