/*
 * Mutable box for a logevent_refrig_Cryo2_DeviceSettingsApplied_765623bcDataReader reference, so a
 * reader can come back through a parameter; value starts null.
 */
package ValdeRel;

public final class logevent_refrig_Cryo2_DeviceSettingsApplied_765623bcDataReaderHolder {
    public logevent_refrig_Cryo2_DeviceSettingsApplied_765623bcDataReader value = null;

    public logevent_refrig_Cryo2_DeviceSettingsApplied_765623bcDataReaderHolder() {
    }

    public logevent_refrig_Cryo2_DeviceSettingsApplied_765623bcDataReaderHolder(logevent_refrig_Cryo2_DeviceSettingsApplied_765623bcDataReader initial) {
        value = initial;
    }
}
