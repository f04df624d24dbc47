/*
 * Wraps a DataReader reference in a mutable box. Code that is handed the holder can replace the
 * reference the caller sees through the public value field.
 */
package ValdeRel;

/**
 * Holds a logevent_refrig_Cryo3_LimitsSettingsApplied_05201374DataReader reference.
 */
public final class logevent_refrig_Cryo3_LimitsSettingsApplied_05201374DataReaderHolder{
	/**
	 * This stays null until it is assigned or the one-argument constructor sets it.
	 */
	public logevent_refrig_Cryo3_LimitsSettingsApplied_05201374DataReader value = null;

	public logevent_refrig_Cryo3_LimitsSettingsApplied_05201374DataReaderHolder(){
	}

	public logevent_refrig_Cryo3_LimitsSettingsApplied_05201374DataReaderHolder(logevent_refrig_Cryo3_LimitsSettingsApplied_05201374DataReader initial){
		value = initial;
	}
}
