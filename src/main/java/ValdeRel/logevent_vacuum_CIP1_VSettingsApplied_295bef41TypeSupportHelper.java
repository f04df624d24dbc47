/*
 * Casts an arbitrary object to the VSettingsApplied type support. narrow and unchecked_narrow
 * behave the same way here. A null input returns null, a matching instance is returned cast, and
 * any other object raises the exception that Utilities.createException builds.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_CIP1_VSettingsApplied_295bef41TypeSupportHelper 
{

  
  // -- Part :: Narrow ----------------------------------------------------
  public static ValdeRel.logevent_vacuum_CIP1_VSettingsApplied_295bef41TypeSupport narrow(java.lang.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof ValdeRel.logevent_vacuum_CIP1_VSettingsApplied_295bef41TypeSupport)
    {
      return (ValdeRel.logevent_vacuum_CIP1_VSettingsApplied_295bef41TypeSupport) obj;
    }
    else 
    {
      // The exception is built from code 0 with a null message and is thrown, not returned, so a
      // caller never receives an object of the wrong type.
      throw Utilities.createException(0, null);
    }
  }

  
  /**
   * Despite its name, this runs the same instanceof check as narrow and also throws on a mismatch.
   */
  public static ValdeRel.logevent_vacuum_CIP1_VSettingsApplied_295bef41TypeSupport unchecked_narrow(java.lang.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof ValdeRel.logevent_vacuum_CIP1_VSettingsApplied_295bef41TypeSupport)
    {
      return (ValdeRel.logevent_vacuum_CIP1_VSettingsApplied_295bef41TypeSupport) obj;
    }
    else 
    {
      throw Utilities.createException(0, null);
    }
  }

}
