/*
 * Out-parameter for read and take of the 3741f724 timers reader interface. Those calls store the
 * returned samples in value, as an empty array when none match.
 */
package ValdeRel;

public final class logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724SeqHolder
{
  public logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724[] value = null;

  public logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724SeqHolder ()
  {
  }

  public logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724SeqHolder (logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724[] initialValue)
  {
    value = initialValue;
  }
}
