/*
 * A mutable box for a logevent_settingsApplied_8b38f64fDataReader, so a call can return a reader
 * through a parameter. It holds null until set.
 */
package ValdeRel;

public final class logevent_settingsApplied_8b38f64fDataReaderHolder {
	public logevent_settingsApplied_8b38f64fDataReader value;

	public logevent_settingsApplied_8b38f64fDataReaderHolder() {
		value = null;
	}

	public logevent_settingsApplied_8b38f64fDataReaderHolder(
			logevent_settingsApplied_8b38f64fDataReader initialValue) {
		value = initialValue;
	}
}
