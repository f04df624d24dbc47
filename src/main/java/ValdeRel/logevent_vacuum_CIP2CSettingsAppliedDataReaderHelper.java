/*
 * Casts an object to the CIP2C SettingsApplied reader interface. A null input yields null, an
 * implementing object is returned cast, and any other object throws the exception
 * Utilities.createException builds from code 0.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_CIP2CSettingsAppliedDataReaderHelper 
{

  
  // -- Part :: Narrow ----------------------------------------------------
  public static ValdeRel.logevent_vacuum_CIP2CSettingsAppliedDataReader narrow(java.lang.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof ValdeRel.logevent_vacuum_CIP2CSettingsAppliedDataReader)
    {
      return (ValdeRel.logevent_vacuum_CIP2CSettingsAppliedDataReader) obj;
    }
    else 
    {
      throw Utilities.createException(0, null);
    }
  }

  
  /**
   * Runs the same check as narrow, so this variant also throws on a wrong type rather than casting
   * blindly.
   */
  public static ValdeRel.logevent_vacuum_CIP2CSettingsAppliedDataReader unchecked_narrow(java.lang.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof ValdeRel.logevent_vacuum_CIP2CSettingsAppliedDataReader)
    {
      return (ValdeRel.logevent_vacuum_CIP2CSettingsAppliedDataReader) obj;
    }
    else 
    {
      throw Utilities.createException(0, null);
    }
  }

}
