/*
 * Wraps an array of logevent_refrig_PeriodicTasksSettingsApplied samples in one public field, so a
 * callee can replace the whole sequence for its caller.
 */
package ValdeRel;

/**
 * Holds a IDL sequence type.
 */
public final class logevent_refrig_PeriodicTasksSettingsAppliedSeqHolder
{
  public ValdeRel.logevent_refrig_PeriodicTasksSettingsApplied[] value = null;
  
  public logevent_refrig_PeriodicTasksSettingsAppliedSeqHolder ()
  {
  }
  
  public logevent_refrig_PeriodicTasksSettingsAppliedSeqHolder (final ValdeRel.logevent_refrig_PeriodicTasksSettingsApplied[] initial)
  {
    value = initial;
  }
  
}
