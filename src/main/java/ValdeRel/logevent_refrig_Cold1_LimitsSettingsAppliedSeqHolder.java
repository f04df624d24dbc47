/*
 * Out-parameter for this event's reader read and take, which put the received samples in value.
 */
package ValdeRel;

public final class logevent_refrig_Cold1_LimitsSettingsAppliedSeqHolder
{
  public logevent_refrig_Cold1_LimitsSettingsApplied[] value = null;

  public logevent_refrig_Cold1_LimitsSettingsAppliedSeqHolder ()
  {
  }

  public logevent_refrig_Cold1_LimitsSettingsAppliedSeqHolder (logevent_refrig_Cold1_LimitsSettingsApplied[] initialValue)
  {
    // Keeps the given array by reference.
    value = initialValue;
  }
}
