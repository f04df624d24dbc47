package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
 * Provides type-checked casting for a DataReader.
 * In order to cast to the specific DataReader the developer must use this
 * helper-class to downcast & narrow to the right DataReader Type.
 */
public final class logevent_refrig_PeriodicTasksSettingsApplied_32d302b4DataReaderHelper
{
  public static logevent_refrig_PeriodicTasksSettingsApplied_32d302b4DataReader narrow (final Object object)
  {
    // A null object narrows to null, so an absent reader passes through unchanged.
    if (object == null) {
      return null;
    }
  
    if (object instanceof logevent_refrig_PeriodicTasksSettingsApplied_32d302b4DataReader)
    {
      return (logevent_refrig_PeriodicTasksSettingsApplied_32d302b4DataReader)object;
    }
  
    // Any other type raises an exception from Utilities instead of returning null.
    throw Utilities.createException(0, null);
  }
  
  /**
   * Does the same checks as narrow, including the exception on a mismatched type.
   */
  public static logevent_refrig_PeriodicTasksSettingsApplied_32d302b4DataReader unchecked_narrow (final Object object)
  {
    if (object == null) {
      return null;
    }
  
    if (object instanceof logevent_refrig_PeriodicTasksSettingsApplied_32d302b4DataReader)
    {
      return (logevent_refrig_PeriodicTasksSettingsApplied_32d302b4DataReader)object;
    }
  
    throw Utilities.createException(0, null);
  }
  
}
