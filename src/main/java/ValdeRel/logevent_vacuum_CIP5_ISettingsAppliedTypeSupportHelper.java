/*
 * Converts an untyped reference to the type support class. Null passes through as null, an
 * instance of the class is cast, and anything else raises the exception built by
 * Utilities.createException with code 0.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_CIP5_ISettingsAppliedTypeSupportHelper
{
  public static logevent_vacuum_CIP5_ISettingsAppliedTypeSupport narrow(Object obj)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof logevent_vacuum_CIP5_ISettingsAppliedTypeSupport)) {
      return (logevent_vacuum_CIP5_ISettingsAppliedTypeSupport)obj;
    }
    throw Utilities.createException(
      0, null);
  }

  /**
   * Makes the same instanceof check as narrow, so it also throws on a mismatched object.
   */
  public static logevent_vacuum_CIP5_ISettingsAppliedTypeSupport unchecked_narrow(Object obj)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof logevent_vacuum_CIP5_ISettingsAppliedTypeSupport)) {
      return (logevent_vacuum_CIP5_ISettingsAppliedTypeSupport)obj;
    }
    throw Utilities.createException(
      0, null);
  }
}
