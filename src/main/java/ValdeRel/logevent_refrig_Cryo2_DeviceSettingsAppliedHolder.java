/*
 * Mutable box for one logevent_refrig_Cryo2_DeviceSettingsApplied, so get_key_value can fill it as
 * an out parameter; value starts null.
 */
package ValdeRel;

public final class logevent_refrig_Cryo2_DeviceSettingsAppliedHolder {
    public logevent_refrig_Cryo2_DeviceSettingsApplied value = null;

    public logevent_refrig_Cryo2_DeviceSettingsAppliedHolder() {
    }

    public logevent_refrig_Cryo2_DeviceSettingsAppliedHolder(logevent_refrig_Cryo2_DeviceSettingsApplied initial) {
        value = initial;
    }
}
