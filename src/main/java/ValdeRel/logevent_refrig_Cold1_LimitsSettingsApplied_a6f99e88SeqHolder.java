/*
 * Holds the sample array returned through this event's reader read and take calls.
 */
package ValdeRel;

public final class logevent_refrig_Cold1_LimitsSettingsApplied_a6f99e88SeqHolder
{
  /**
   * Null until a reader call or the array constructor assigns it; an empty array means no sample
   * matched.
   */
  public logevent_refrig_Cold1_LimitsSettingsApplied_a6f99e88[] value = null;

  public logevent_refrig_Cold1_LimitsSettingsApplied_a6f99e88SeqHolder ()
  {
  }

  public logevent_refrig_Cold1_LimitsSettingsApplied_a6f99e88SeqHolder (logevent_refrig_Cold1_LimitsSettingsApplied_a6f99e88[] initialValue)
  {
    value = initialValue;
  }
}
