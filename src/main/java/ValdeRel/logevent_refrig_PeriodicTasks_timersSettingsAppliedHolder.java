/*
 * Wraps one logevent_refrig_PeriodicTasks_timersSettingsApplied in a public value field, so that a
 * method such as get_key_value can hand a sample back through its parameter.
 */
package ValdeRel;

public final class logevent_refrig_PeriodicTasks_timersSettingsAppliedHolder
{
  public logevent_refrig_PeriodicTasks_timersSettingsApplied value = null;

  public logevent_refrig_PeriodicTasks_timersSettingsAppliedHolder()
  {
  }

  public logevent_refrig_PeriodicTasks_timersSettingsAppliedHolder(logevent_refrig_PeriodicTasks_timersSettingsApplied initial)
  {
    this.value = initial; } 
}
