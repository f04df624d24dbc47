package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**

Helper class for : logevent_vacuum_CIP6CSettingsAppliedDataReader

*/

public final class logevent_vacuum_CIP6CSettingsAppliedDataReaderHelper
{
  /**
   * @return
   *          The type-safe (narrowed) instance of the parameter;
   *          an exception is thrown if the parameter does not
   *          contain a logevent_vacuum_CIP6CSettingsAppliedDataReader instance.
   */
  public static ValdeRel.logevent_vacuum_CIP6CSettingsAppliedDataReader narrow(final java.lang.Object object)
  {
    // A null input is returned as null, not treated as an error.
    if (object == null)
    {
      return null ;
      
    } else if (object instanceof ValdeRel.logevent_vacuum_CIP6CSettingsAppliedDataReader)
    {
      return (ValdeRel.logevent_vacuum_CIP6CSettingsAppliedDataReader) object;
    }
    else
    {
      // An object of the wrong type raises an exception from Utilities.
      throw Utilities.createException(0, null);
    }
  }
  
  /**
   * @return
   *          The type-safe (narrowed) instance of the parameter
   */
  public static ValdeRel.logevent_vacuum_CIP6CSettingsAppliedDataReader unchecked_narrow(final java.lang.Object object)
  {
    // This version also checks the type, so it throws on a mismatch just like narrow.
    if (object == null)
    {
      return null;
    } else if (object instanceof ValdeRel.logevent_vacuum_CIP6CSettingsAppliedDataReader)
    {
      return (ValdeRel.logevent_vacuum_CIP6CSettingsAppliedDataReader) object;
    }
    else
    {
      throw Utilities.createException(0, null);    }
  }
  
} //end helper
