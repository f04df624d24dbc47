/*
 * Wraps one logevent_refrig_PeriodicTasksSettingsApplied reference in a mutable public field, so
 * get_key_value can fill a key into the caller's holder.
 */
package ValdeRel;

/**
 * Holds an IDL type.
 */
public final class logevent_refrig_PeriodicTasksSettingsAppliedHolder
{
  public ValdeRel.logevent_refrig_PeriodicTasksSettingsApplied value = null;
  
  public logevent_refrig_PeriodicTasksSettingsAppliedHolder ()
  {
  }
  
  public logevent_refrig_PeriodicTasksSettingsAppliedHolder (final ValdeRel.logevent_refrig_PeriodicTasksSettingsApplied initial)
  {
    value = initial;
  }
  
}
