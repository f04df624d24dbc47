/*
 * Out-parameter for this event's reader read and take calls, which set value to the matching
 * samples.
 */
package ValdeRel;

public final class logevent_refrig_Cryo3_LimitsSettingsApplied_05201374SeqHolder
{
  /**
   * Null until a call or the array constructor assigns it; an empty array means nothing matched.
   */
  public logevent_refrig_Cryo3_LimitsSettingsApplied_05201374[] value = null;

  public logevent_refrig_Cryo3_LimitsSettingsApplied_05201374SeqHolder ()
  {
  }

  public logevent_refrig_Cryo3_LimitsSettingsApplied_05201374SeqHolder (logevent_refrig_Cryo3_LimitsSettingsApplied_05201374[] initialValue)
  {
    value = initialValue;
  }
}
