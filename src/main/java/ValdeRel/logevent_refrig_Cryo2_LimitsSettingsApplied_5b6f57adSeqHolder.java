/*
 * Out-parameter of this event's reader read and take, which place the received samples in value.
 */
package ValdeRel;

public final class logevent_refrig_Cryo2_LimitsSettingsApplied_5b6f57adSeqHolder
{
  /**
   * Stays null for a holder built with no argument until a call fills it.
   */
  public logevent_refrig_Cryo2_LimitsSettingsApplied_5b6f57ad[] value = null;

  public logevent_refrig_Cryo2_LimitsSettingsApplied_5b6f57adSeqHolder ()
  {
  }

  public logevent_refrig_Cryo2_LimitsSettingsApplied_5b6f57adSeqHolder (logevent_refrig_Cryo2_LimitsSettingsApplied_5b6f57ad[] initialValue)
  {
    value = initialValue;
  }
}
