/*
 * Mutable wrapper around one type support object so a call can return it through an argument;
 * value stays null unless set by the constructor or the caller.
 */
package ValdeRel;

public final class logevent_refrig_Cryo6_DeviceSettingsAppliedTypeSupportHolder {
	public logevent_refrig_Cryo6_DeviceSettingsAppliedTypeSupport value = null;

	public logevent_refrig_Cryo6_DeviceSettingsAppliedTypeSupportHolder() {}

	public logevent_refrig_Cryo6_DeviceSettingsAppliedTypeSupportHolder(logevent_refrig_Cryo6_DeviceSettingsAppliedTypeSupport initialValue)
	{
		value = initialValue;
	}
}
