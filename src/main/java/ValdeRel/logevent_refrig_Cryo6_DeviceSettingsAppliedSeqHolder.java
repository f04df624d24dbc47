/*
 * Mutable wrapper around an array of samples, used where a call must hand a sequence back through
 * an argument; value starts null until set.
 */
package ValdeRel;

public final class logevent_refrig_Cryo6_DeviceSettingsAppliedSeqHolder {
	public logevent_refrig_Cryo6_DeviceSettingsApplied value[] = null;
    public logevent_refrig_Cryo6_DeviceSettingsAppliedSeqHolder()
    {
    }

    public logevent_refrig_Cryo6_DeviceSettingsAppliedSeqHolder(logevent_refrig_Cryo6_DeviceSettingsApplied [] initialValue)
    {
        value = initialValue;
    }
}
