/*
 * Wraps one sample in a mutable public slot, so a method can hand a sample back through a
 * parameter; value stays null unless set.
 */
package ValdeRel;

public final class logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeHolder {

	public logevent_quadbox_PeriodicTasksSettingsApplied_e21e4bae value = null;

	public logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeHolder() {
	    }

	public logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeHolder(logevent_quadbox_PeriodicTasksSettingsApplied_e21e4bae __arg) {
		    value = __arg;
	    }
}
