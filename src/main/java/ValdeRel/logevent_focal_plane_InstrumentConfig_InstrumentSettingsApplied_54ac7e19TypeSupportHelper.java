/*
 * Static checked casts from Object to the InstrumentSettingsApplied type support.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19TypeSupportHelper
{
  /**
   * Returns null for null input, and the same object cast when it is this type support. For any
   * other object it throws the exception built by Utilities.createException.
   */
  public static ValdeRel.logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19TypeSupport narrow (final java.lang.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof ValdeRel.logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19TypeSupport)
    {
      return (ValdeRel.logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19TypeSupport)obj;
    }
    else
    {
      throw Utilities.createException (0, null);
    }
  }

  /**
   * Does the same instanceof check as narrow, so a wrong type still throws here instead of failing
   * later.
   */
  public static ValdeRel.logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19TypeSupport unchecked_narrow (final java.lang.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof ValdeRel.logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19TypeSupport)
    {
      return (ValdeRel.logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19TypeSupport)obj;
    }
    else
    {
      throw Utilities.createException (0, null);
    }
  }
} // class logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19TypeSupportHelper
