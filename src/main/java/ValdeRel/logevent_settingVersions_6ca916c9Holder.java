/*
 * A mutable box that lets a call hand back a logevent_settingVersions_6ca916c9 through a
 * parameter, as get_key_value does with its key_holder.
 */
package ValdeRel;

public final class logevent_settingVersions_6ca916c9Holder {
	public logevent_settingVersions_6ca916c9 value;
	public logevent_settingVersions_6ca916c9Holder() {
		// The no-argument form starts empty, so a reader must check for null.
		value = null;
	}
	public logevent_settingVersions_6ca916c9Holder(logevent_settingVersions_6ca916c9 initialValue) {
		value = initialValue;
	}
}
