/*
 * Wraps a type support in a public value field, which stays null until it is set, so that a method
 * can return one through a parameter.
 */
package ValdeRel;

public final class logevent_refrig_PeriodicTasks_timersSettingsAppliedTypeSupportHolder
{
  public logevent_refrig_PeriodicTasks_timersSettingsAppliedTypeSupport value = null;

  public logevent_refrig_PeriodicTasks_timersSettingsAppliedTypeSupportHolder()
  {
  }

  public logevent_refrig_PeriodicTasks_timersSettingsAppliedTypeSupportHolder(logevent_refrig_PeriodicTasks_timersSettingsAppliedTypeSupport initial)
  {
    this.value = initial; } 
}
