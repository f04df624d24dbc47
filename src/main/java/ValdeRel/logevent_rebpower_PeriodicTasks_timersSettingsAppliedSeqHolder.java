/*
 * Carries received samples of this event back from the reader's read and take calls through value.
 */
package ValdeRel;

public final class logevent_rebpower_PeriodicTasks_timersSettingsAppliedSeqHolder
{
  /**
   * Null until a call or the array constructor assigns it.
   */
  public logevent_rebpower_PeriodicTasks_timersSettingsApplied[] value = null;

  public logevent_rebpower_PeriodicTasks_timersSettingsAppliedSeqHolder ()
  {
  }

  public logevent_rebpower_PeriodicTasks_timersSettingsAppliedSeqHolder (logevent_rebpower_PeriodicTasks_timersSettingsApplied[] initialValue)
  {
    value = initialValue;
  }
}
