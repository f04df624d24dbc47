/*
 * Converts an object to the typed TurboVacSettingsApplied reader interface. Null passes through as
 * null, an implementing object is cast, and anything else throws Utilities.createException(0,
 * null).
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_TurboVacSettingsAppliedDataReaderHelper
{
  public static logevent_vacuum_TurboVacSettingsAppliedDataReader narrow (java.lang.Object from_obj)
  {
    if (from_obj == null)
      return null;
    else
      if (from_obj instanceof ValdeRel.logevent_vacuum_TurboVacSettingsAppliedDataReader)
        return (logevent_vacuum_TurboVacSettingsAppliedDataReader)from_obj;

    throw Utilities.createException (0, null);
  }

  /**
   * Runs the same checked cast as narrow, so the two methods behave identically for every input.
   */
  public static logevent_vacuum_TurboVacSettingsAppliedDataReader unchecked_narrow (java.lang.Object from_obj)
  {
    if (from_obj == null)
      return null;
    else
      if (from_obj instanceof ValdeRel.logevent_vacuum_TurboVacSettingsAppliedDataReader)
        return (logevent_vacuum_TurboVacSettingsAppliedDataReader)from_obj;

    throw Utilities.createException (0, null);
  }

} // class logevent_vacuum_TurboVacSettingsAppliedDataReaderHelper
