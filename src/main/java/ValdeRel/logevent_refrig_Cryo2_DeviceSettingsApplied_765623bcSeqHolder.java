/*
 * Holds the sample array that this event's reader read and take calls hand back.
 */
package ValdeRel;

public final class logevent_refrig_Cryo2_DeviceSettingsApplied_765623bcSeqHolder
{
  public logevent_refrig_Cryo2_DeviceSettingsApplied_765623bc[] value = null;

  public logevent_refrig_Cryo2_DeviceSettingsApplied_765623bcSeqHolder ()
  {
  }

  public logevent_refrig_Cryo2_DeviceSettingsApplied_765623bcSeqHolder (logevent_refrig_Cryo2_DeviceSettingsApplied_765623bc[] initialValue)
  {
    // Stores the given array by reference, so changes the caller makes to it appear in value.
    value = initialValue;
  }
}
