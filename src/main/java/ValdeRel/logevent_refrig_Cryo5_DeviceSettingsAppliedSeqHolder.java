/*
 * Carries samples back from read and take of the Cryo5 device-settings reader, which set value and
 * leave an empty array when nothing matches.
 */
package ValdeRel;

public final class logevent_refrig_Cryo5_DeviceSettingsAppliedSeqHolder
{
  public logevent_refrig_Cryo5_DeviceSettingsApplied[] value = null;

  public logevent_refrig_Cryo5_DeviceSettingsAppliedSeqHolder ()
  {
  }

  public logevent_refrig_Cryo5_DeviceSettingsAppliedSeqHolder (logevent_refrig_Cryo5_DeviceSettingsApplied[] initialValue)
  {
    value = initialValue;
  }
}
