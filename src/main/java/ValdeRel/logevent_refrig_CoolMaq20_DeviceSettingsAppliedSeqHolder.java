/*
 * Out-parameter for this event's reader read and take, which fill value with the matching samples.
 */
package ValdeRel;

public final class logevent_refrig_CoolMaq20_DeviceSettingsAppliedSeqHolder
{
  public logevent_refrig_CoolMaq20_DeviceSettingsApplied[] value = null;

  public logevent_refrig_CoolMaq20_DeviceSettingsAppliedSeqHolder ()
  {
  }

  public logevent_refrig_CoolMaq20_DeviceSettingsAppliedSeqHolder (logevent_refrig_CoolMaq20_DeviceSettingsApplied[] initialValue)
  {
    // The caller's array is stored itself, not copied.
    value = initialValue;
  }
}
