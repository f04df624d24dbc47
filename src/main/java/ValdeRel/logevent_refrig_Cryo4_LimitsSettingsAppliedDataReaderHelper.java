/*
 * Converts an arbitrary Object into the typed reader by checking its runtime type. Both methods
 * handle the same three cases: null returns null, a matching instance is cast and returned, and
 * any other type throws.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_Cryo4_LimitsSettingsAppliedDataReaderHelper
{
  /**
   * A null input returns null rather than throwing. A wrong type throws the exception built by
   * Utilities.createException, so callers must handle both a null result and the exception.
   */
  public static logevent_refrig_Cryo4_LimitsSettingsAppliedDataReader narrow (Object opt)
  {
    if (opt == null)
    {
      return null;
    } // if (opt == null)

    if (opt instanceof logevent_refrig_Cryo4_LimitsSettingsAppliedDataReader)
    {
      return (logevent_refrig_Cryo4_LimitsSettingsAppliedDataReader)opt;
    } // if (opt instanceof logevent_refrig_Cryo4_LimitsSettingsAppliedDataReader)
    else throw Utilities.createException (
        0, null);
  }



  /**
   * Follows exactly the same three cases as narrow, including the instanceof check and the throw
   * on a mismatched type.
   */
  public static logevent_refrig_Cryo4_LimitsSettingsAppliedDataReader unchecked_narrow (Object opt)
  {
    if (opt == null)
    {
      return null;
    } // if (opt == null)

    if (opt instanceof logevent_refrig_Cryo4_LimitsSettingsAppliedDataReader)
    {
      return (logevent_refrig_Cryo4_LimitsSettingsAppliedDataReader)opt;
    } // if (opt instanceof logevent_refrig_Cryo4_LimitsSettingsAppliedDataReader)
    else throw Utilities.createException (
        0, null);
  }
} // class logevent_refrig_Cryo4_LimitsSettingsAppliedDataReaderHelper
