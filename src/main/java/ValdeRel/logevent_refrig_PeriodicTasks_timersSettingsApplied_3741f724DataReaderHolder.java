/*
 * Wraps a _3741f724 typed reader in a public value field, which starts as null, so that a method
 * can return a reader through its parameter.
 */
package ValdeRel;

public final class logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724DataReaderHolder
{
  public logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724DataReader value = null;

  public logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724DataReaderHolder()
  {
  }

  public logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724DataReaderHolder(logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724DataReader initial)
  {
    this.value = initial; } 
}
