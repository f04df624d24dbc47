package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
 * Provides Type Safe Casting for a TypeSupport.
 * Narrow casting a CORBA Object is type-safe but CORBA does not support
 * type-safe downcasting to more spezialized types.
 * This class provides a static operation for this purpose.
 */
public final class logevent_refrig_PeriodicTasksSettingsAppliedTypeSupportHelper
{
  /**
   * Narrow CORBA object to TypeSupport type
   */
  public static logevent_refrig_PeriodicTasksSettingsAppliedTypeSupport narrow (final java.lang.Object object)
  {
    // A null object narrows to null instead of throwing.
    if (object == null) {
      return null;
    }
  
    if (object instanceof logevent_refrig_PeriodicTasksSettingsAppliedTypeSupport)
    {
      return (logevent_refrig_PeriodicTasksSettingsAppliedTypeSupport)object;
    }
  
    // Any other type raises an exception built by Utilities, so a wrongly typed reference is never
    // returned.
    throw Utilities.createException(0, null);
  }
  
  /**
   * Unchecked Narrow CORBA object to TypeSupport type
   */
  public static logevent_refrig_PeriodicTasksSettingsAppliedTypeSupport unchecked_narrow (final java.lang.Object object)
  {
    // Does the same checks as narrow, including the exception on a mismatched type.
    if (object == null) {
      return null;
    }
  
    if (object instanceof logevent_refrig_PeriodicTasksSettingsAppliedTypeSupport)
    {
      return (logevent_refrig_PeriodicTasksSettingsAppliedTypeSupport)object;
    }
  
    throw Utilities.createException(0, null);
  }
  
}
