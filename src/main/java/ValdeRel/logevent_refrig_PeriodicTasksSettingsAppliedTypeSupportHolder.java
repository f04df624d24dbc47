package ValdeRel;

/**
 * Holds a TypeSupport.
 * This holder class can be used whenever an operation has an out or inout
 * parameter of the TypeSupport type.
 */
public final class logevent_refrig_PeriodicTasksSettingsAppliedTypeSupportHolder
{
  /**
   * Holds a logevent_refrig_PeriodicTasksSettingsAppliedTypeSupport value.
   */
  public ValdeRel.logevent_refrig_PeriodicTasksSettingsAppliedTypeSupport value = null;
  
  /**
   * Construct an empty instance.
   */
  public logevent_refrig_PeriodicTasksSettingsAppliedTypeSupportHolder ()
  {
  }
  
  /**
   * Construct a new holder and assign &apos;initial&apos; as value.
   */
  public logevent_refrig_PeriodicTasksSettingsAppliedTypeSupportHolder (final ValdeRel.logevent_refrig_PeriodicTasksSettingsAppliedTypeSupport initial)
  {
    // Stores the reference as passed. The no-argument constructor leaves value null until it is
    // assigned.
    value = initial;
  }
  
}
