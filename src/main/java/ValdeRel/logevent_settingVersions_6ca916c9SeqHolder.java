/*
 * A mutable box for an array of logevent_settingVersions_6ca916c9 samples. It lets a call return a
 * sequence through a parameter; it is null until set.
 */
package ValdeRel;

public final class logevent_settingVersions_6ca916c9SeqHolder {
	public logevent_settingVersions_6ca916c9[] value;

	public logevent_settingVersions_6ca916c9SeqHolder() {
		value = null;
	}

	public logevent_settingVersions_6ca916c9SeqHolder(
			logevent_settingVersions_6ca916c9[] initialValue) {
		value = initialValue;
	}
}
