/*
 * Casts a plain object to this TypeSupport class. Null input returns null, and an object of any
 * other type throws the exception built by Utilities.createException.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

//
// TypeSupport helper class
//

public final class logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bTypeSupportHelper
{
  /**
   * utility function to narrow an object reference to a TypeSupport
   */
  public static logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bTypeSupport narrow (java.lang.Object from_obj)
  {
    if (from_obj == null)
      return null;
    else
      if (from_obj instanceof logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bTypeSupport)
        return (logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bTypeSupport)from_obj;

    // Reached only when from_obj is non-null and of another class.
    throw Utilities.createException (0, null);
  }

  /**
   * Despite its name, this runs the same instanceof check as narrow, so a wrong type still throws
   * rather than being cast blindly.
   */
  public static logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bTypeSupport unchecked_narrow (java.lang.Object from_obj)
  {
    if (from_obj == null)
      return null;
    else
      if (from_obj instanceof logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bTypeSupport)
        return (logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bTypeSupport)from_obj;

    throw Utilities.createException (0, null);
  }

} // TypeSupport helper class
