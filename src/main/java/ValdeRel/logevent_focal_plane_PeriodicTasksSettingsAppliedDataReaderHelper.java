/*
 * Static checked casts from Object to the PeriodicTasksSettingsApplied typed reader interface.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_PeriodicTasksSettingsAppliedDataReaderHelper
{
  /**
   * Returns null for null input, and the object cast when it implements the typed reader. For
   * anything else it throws the exception from Utilities.createException.
   */
  public static ValdeRel.logevent_focal_plane_PeriodicTasksSettingsAppliedDataReader narrow (Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof ValdeRel.logevent_focal_plane_PeriodicTasksSettingsAppliedDataReader)
    {
      return (ValdeRel.logevent_focal_plane_PeriodicTasksSettingsAppliedDataReader)obj;
    }
    else
    {
      throw Utilities.createException (0, null);
    }
  }

  /**
   * Performs the same instanceof check as narrow, so a mismatched object throws here as well.
   */
  public static ValdeRel.logevent_focal_plane_PeriodicTasksSettingsAppliedDataReader unchecked_narrow (Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof ValdeRel.logevent_focal_plane_PeriodicTasksSettingsAppliedDataReader)
    {
      return (ValdeRel.logevent_focal_plane_PeriodicTasksSettingsAppliedDataReader)obj;
    }
    else
    {
      throw Utilities.createException (0, null);
    }
  }
} // class logevent_focal_plane_PeriodicTasksSettingsAppliedDataReaderHelper
