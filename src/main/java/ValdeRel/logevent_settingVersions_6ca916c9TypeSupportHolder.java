/*
 * A mutable box for a logevent_settingVersions_6ca916c9TypeSupport, so a call can return one
 * through a parameter. It holds null until set.
 */
package ValdeRel;

public final class logevent_settingVersions_6ca916c9TypeSupportHolder {
	public logevent_settingVersions_6ca916c9TypeSupport value;

	public logevent_settingVersions_6ca916c9TypeSupportHolder() {
		value = null;
	}

	public logevent_settingVersions_6ca916c9TypeSupportHolder(
			logevent_settingVersions_6ca916c9TypeSupport initialValue) {
		value = initialValue;
	}
}
