/*
 * Converts an untyped reference to this type support with a checked cast.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_rebpower_EmergencyResponseManagerSettingsAppliedTypeSupportHelper
{
  /**
   * Null passes through as null, and an object of any other type makes it throw the exception
   * built by Utilities.createException instead of a ClassCastException.
   */
  public static logevent_rebpower_EmergencyResponseManagerSettingsAppliedTypeSupport narrow(java.lang.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof logevent_rebpower_EmergencyResponseManagerSettingsAppliedTypeSupport)
      return (logevent_rebpower_EmergencyResponseManagerSettingsAppliedTypeSupport)obj;
    else
      throw Utilities.createException(0, null);
  }

  /**
   * Runs the same instanceof test as narrow, so a mismatch throws here too.
   */
  public static logevent_rebpower_EmergencyResponseManagerSettingsAppliedTypeSupport unchecked_narrow(java.lang.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof logevent_rebpower_EmergencyResponseManagerSettingsAppliedTypeSupport)
      return (logevent_rebpower_EmergencyResponseManagerSettingsAppliedTypeSupport)obj;
    else
      throw Utilities.createException(0, null);
  }

}
