/*
 * Casts an arbitrary object to the type support class. Here narrow and unchecked_narrow are
 * identical: a null input returns null, a matching instance is returned as it is, and anything
 * else throws.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_PeriodicTasks_timersSettingsAppliedTypeSupportHelper
{
  public static logevent_refrig_PeriodicTasks_timersSettingsAppliedTypeSupport narrow(Object obj)
  {
    if (obj == null) return null;

    if ((obj instanceof logevent_refrig_PeriodicTasks_timersSettingsAppliedTypeSupport)) {
      return (logevent_refrig_PeriodicTasks_timersSettingsAppliedTypeSupport)obj;
    }
    // A non-null object of another class gets an exception from Utilities.createException(0, null)
    // rather than a ClassCastException.
    throw Utilities.createException(0, null);
  }

  public static logevent_refrig_PeriodicTasks_timersSettingsAppliedTypeSupport unchecked_narrow(Object obj)
  {
    if (obj == null) return null;

    if ((obj instanceof logevent_refrig_PeriodicTasks_timersSettingsAppliedTypeSupport)) {
      return (logevent_refrig_PeriodicTasks_timersSettingsAppliedTypeSupport)obj;
    }
    // Even the unchecked variant tests the type first and throws on a mismatch.
    throw Utilities.createException(0, null);
  }
}
