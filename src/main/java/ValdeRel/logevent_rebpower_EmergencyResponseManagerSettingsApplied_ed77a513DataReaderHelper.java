/*
 * Converts an untyped reference to the ed77a513 reader interface with a checked cast.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_rebpower_EmergencyResponseManagerSettingsApplied_ed77a513DataReaderHelper
{
  /**
   * Returns null for null and the cast reference for any object that implements this reader
   * interface. Any other object makes it throw the exception from Utilities.createException.
   */
  public static logevent_rebpower_EmergencyResponseManagerSettingsApplied_ed77a513DataReader narrow(java.lang.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof logevent_rebpower_EmergencyResponseManagerSettingsApplied_ed77a513DataReader)
      return (logevent_rebpower_EmergencyResponseManagerSettingsApplied_ed77a513DataReader)obj;
    else
      throw Utilities.createException(0, null);
  }

  /**
   * Applies the same instanceof test as narrow.
   */
  public static logevent_rebpower_EmergencyResponseManagerSettingsApplied_ed77a513DataReader unchecked_narrow(java.lang.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof logevent_rebpower_EmergencyResponseManagerSettingsApplied_ed77a513DataReader)
      return (logevent_rebpower_EmergencyResponseManagerSettingsApplied_ed77a513DataReader)obj;
    else
      throw Utilities.createException(0, null);
  }

}
