/*
 * Mutable box for an array of logevent_refrig_Cryo2_DeviceSettingsApplied values, so an array can
 * come back through a parameter; value starts null.
 */
package ValdeRel;

public final class logevent_refrig_Cryo2_DeviceSettingsAppliedSeqHolder {
    public logevent_refrig_Cryo2_DeviceSettingsApplied[] value = null;

    public logevent_refrig_Cryo2_DeviceSettingsAppliedSeqHolder() {
    }

    public logevent_refrig_Cryo2_DeviceSettingsAppliedSeqHolder(logevent_refrig_Cryo2_DeviceSettingsApplied[] initial) {
        value = initial;
    }
}
