/*
 * Mutable wrapper around one typed reader reference, letting a call return the reader through an
 * argument; value is null until set by the constructor or the caller.
 */
package ValdeRel;

public final class logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0eDataReaderHolder {

	public logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0eDataReader value = null;

	public logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0eDataReaderHolder() {}

	public logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0eDataReaderHolder(logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0eDataReader initialValue)
	{
		value = initialValue;
	}
}
