/*
 * Out-parameter for read and take of the febc8b0e reader. After a call, value holds the samples
 * that matched, or an empty array.
 */
package ValdeRel;

public final class logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0eSeqHolder
{
  public logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0e[] value = null;

  public logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0eSeqHolder ()
  {
  }

  public logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0eSeqHolder (logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0e[] initialValue)
  {
    value = initialValue;
  }
}
