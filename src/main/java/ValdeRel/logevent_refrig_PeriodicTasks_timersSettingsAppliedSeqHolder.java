/*
 * Wraps an array of logevent_refrig_PeriodicTasks_timersSettingsApplied samples in a public value
 * field, so that a method can return a sequence through its parameter.
 */
package ValdeRel;

public final class logevent_refrig_PeriodicTasks_timersSettingsAppliedSeqHolder
{
  public logevent_refrig_PeriodicTasks_timersSettingsApplied[] value = null;

  public logevent_refrig_PeriodicTasks_timersSettingsAppliedSeqHolder()
  {
  }

  public logevent_refrig_PeriodicTasks_timersSettingsAppliedSeqHolder(logevent_refrig_PeriodicTasks_timersSettingsApplied[] initial)
  {
    this.value = initial; } 
}
