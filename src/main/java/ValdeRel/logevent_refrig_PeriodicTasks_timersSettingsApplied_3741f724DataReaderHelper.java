/*
 * Casts an arbitrary object to the _3741f724 typed reader interface. Both narrow and
 * unchecked_narrow return null for a null input, return a matching object unchanged, and throw for
 * any other object.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724DataReaderHelper
{
  public static logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724DataReader narrow(Object obj)
  {
    if (obj == null) return null;

    if ((obj instanceof logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724DataReader)) {
      return (logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724DataReader)obj;
    }
    // A non-null object that does not implement the reader interface gets the exception built by
    // Utilities.createException(0, null).
    throw Utilities.createException(0, null);
  }

  public static logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724DataReader unchecked_narrow(Object obj)
  {
    if (obj == null) return null;

    if ((obj instanceof logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724DataReader)) {
      return (logevent_refrig_PeriodicTasks_timersSettingsApplied_3741f724DataReader)obj;
    }
    // This throws on a mismatch just as narrow does.
    throw Utilities.createException(0, null);
  }
}
