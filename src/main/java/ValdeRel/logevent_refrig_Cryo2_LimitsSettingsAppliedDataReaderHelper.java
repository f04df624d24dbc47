/*
 * Converts an arbitrary object to the logevent_refrig_Cryo2_LimitsSettingsAppliedDataReader
 * interface. Null passes through as null, a matching object is cast, and anything else raises the
 * exception built by Utilities.createException.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
* logevent_refrig_Cryo2_LimitsSettingsAppliedDataReaderHelper
* Helper class for the interface logevent_refrig_Cryo2_LimitsSettingsAppliedDataReader.
* Provides type-safe casting for the logevent_refrig_Cryo2_LimitsSettingsAppliedDataReader interface.
*/
public final class logevent_refrig_Cryo2_LimitsSettingsAppliedDataReaderHelper {

  public static logevent_refrig_Cryo2_LimitsSettingsAppliedDataReader narrow(final Object obj)
  {
    if (obj == null) {
      return null;
    }

    if (obj instanceof logevent_refrig_Cryo2_LimitsSettingsAppliedDataReader) {
      return (logevent_refrig_Cryo2_LimitsSettingsAppliedDataReader)obj;
    } else {
      throw Utilities.createException(0, null);
    }
  }

  /**
   * Runs the same instanceof test as narrow, so a mismatched object throws here too instead of
   * being cast without a check.
   */
  public static logevent_refrig_Cryo2_LimitsSettingsAppliedDataReader unchecked_narrow(final Object obj)
  {
    if (obj == null) {
      return null;
    }

    if (obj instanceof logevent_refrig_Cryo2_LimitsSettingsAppliedDataReader) {
      return (logevent_refrig_Cryo2_LimitsSettingsAppliedDataReader)obj;
    } else {
      throw Utilities.createException(0, null);
    }
  }

}
