/*
 * Carries one typed DataReader reference in a public field for out or inout parameters; the
 * no-argument constructor leaves it null until a callee assigns it.
 */
package ValdeRel;

/**
 * Holds a DataType specific DataReader.
 */
public final class logevent_refrig_PeriodicTasksSettingsApplied_32d302b4DataReaderHolder
{
  public logevent_refrig_PeriodicTasksSettingsApplied_32d302b4DataReader value = null;
  
  public logevent_refrig_PeriodicTasksSettingsApplied_32d302b4DataReaderHolder ()
  {
  }
  
  public logevent_refrig_PeriodicTasksSettingsApplied_32d302b4DataReaderHolder (final logevent_refrig_PeriodicTasksSettingsApplied_32d302b4DataReader initial)
  {
    value = initial;
  }
  
}
