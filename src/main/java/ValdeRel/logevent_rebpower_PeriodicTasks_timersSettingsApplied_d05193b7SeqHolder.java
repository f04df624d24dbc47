/*
 * Out-parameter for this event's reader read and take, which fill value with the received samples.
 */
package ValdeRel;

public final class logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7SeqHolder
{
  public logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7[] value = null;

  public logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7SeqHolder ()
  {
  }

  public logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7SeqHolder (logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7[] initialValue)
  {
    // The array is shared with the caller, not copied, so changes on either side show in both.
    value = initialValue;
  }
}
