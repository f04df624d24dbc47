/*
 * Casts an untyped reference to the typed reader interface. It returns null for null and throws
 * the exception from Utilities.createException with code 0 when the object does not implement the
 * interface.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_CIP5_ISettingsApplied_6f59fe81DataReaderHelper
{
  public static logevent_vacuum_CIP5_ISettingsApplied_6f59fe81DataReader narrow(Object obj)
  {
    if (obj == null)
      return null;
    if ((obj instanceof logevent_vacuum_CIP5_ISettingsApplied_6f59fe81DataReader))
      return (logevent_vacuum_CIP5_ISettingsApplied_6f59fe81DataReader)obj;
    throw Utilities.createException(
      0, null);
  }

  /**
   * Makes the same instanceof check as narrow, so it also throws on a mismatched object.
   */
  public static logevent_vacuum_CIP5_ISettingsApplied_6f59fe81DataReader unchecked_narrow(Object obj)
  {
    if (obj == null)
      return null;
    if ((obj instanceof logevent_vacuum_CIP5_ISettingsApplied_6f59fe81DataReader))
      return (logevent_vacuum_CIP5_ISettingsApplied_6f59fe81DataReader)obj;
    throw Utilities.createException(
      0, null);
  }
}
