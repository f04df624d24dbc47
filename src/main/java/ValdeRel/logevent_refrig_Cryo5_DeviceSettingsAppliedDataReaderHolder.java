/*
 * Mutable box around a typed DeviceSettingsApplied reader, so a call can return one through a
 * parameter; the no-argument constructor leaves it null.
 */
package ValdeRel;

public final class logevent_refrig_Cryo5_DeviceSettingsAppliedDataReaderHolder
{
    public logevent_refrig_Cryo5_DeviceSettingsAppliedDataReader value;

    public logevent_refrig_Cryo5_DeviceSettingsAppliedDataReaderHolder()
    {
        value = null;
    }

    public logevent_refrig_Cryo5_DeviceSettingsAppliedDataReaderHolder(final logevent_refrig_Cryo5_DeviceSettingsAppliedDataReader initialValue)
    {
        value = initialValue;
    }

}
