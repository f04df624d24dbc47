/*
 * Wraps one type-support reference in a mutable public slot, so it can be passed back through a
 * parameter.
 */
package ValdeRel;

public final class logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeTypeSupportHolder {

	/**
	 * Null until assigned.
	 */
	public logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeTypeSupport value = null;

	public logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeTypeSupportHolder() {
		    }

	public logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeTypeSupportHolder(logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeTypeSupport __arg) {
		    value = __arg;
    }

}
