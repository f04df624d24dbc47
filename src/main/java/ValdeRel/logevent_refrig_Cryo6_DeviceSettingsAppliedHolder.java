/*
 * Mutable wrapper around one sample that lets a call such as get_key_value hand a value back
 * through an argument; value starts null.
 */
package ValdeRel;

public final class logevent_refrig_Cryo6_DeviceSettingsAppliedHolder {
    public logevent_refrig_Cryo6_DeviceSettingsApplied value = null;

    public logevent_refrig_Cryo6_DeviceSettingsAppliedHolder()
    {
    }

    public logevent_refrig_Cryo6_DeviceSettingsAppliedHolder(logevent_refrig_Cryo6_DeviceSettingsApplied initialValue)
    {
        value = initialValue;
    }
}
