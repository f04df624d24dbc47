/*
 * Out-parameter for this event's reader read and take calls, which set value to the received
 * sample array.
 */
package ValdeRel;

public final class logevent_refrig_Cryo1_LimitsSettingsApplied_ac93ff16SeqHolder
{
  /**
   * Null until a call or the array constructor assigns it.
   */
  public logevent_refrig_Cryo1_LimitsSettingsApplied_ac93ff16[] value = null;

  public logevent_refrig_Cryo1_LimitsSettingsApplied_ac93ff16SeqHolder ()
  {
  }

  public logevent_refrig_Cryo1_LimitsSettingsApplied_ac93ff16SeqHolder (logevent_refrig_Cryo1_LimitsSettingsApplied_ac93ff16[] initialValue)
  {
    value = initialValue;
  }
}
