/*
 * Mutable box for a logevent_refrig_Cryo2_DeviceSettingsAppliedTypeSupport reference, so it can
 * come back through a parameter; value starts null unless given.
 */
package ValdeRel;

public final class logevent_refrig_Cryo2_DeviceSettingsAppliedTypeSupportHolder {
    public logevent_refrig_Cryo2_DeviceSettingsAppliedTypeSupport value = null;

    public logevent_refrig_Cryo2_DeviceSettingsAppliedTypeSupportHolder() {
    }

    public logevent_refrig_Cryo2_DeviceSettingsAppliedTypeSupportHolder(logevent_refrig_Cryo2_DeviceSettingsAppliedTypeSupport initial) {
        value = initial;
    }
}
