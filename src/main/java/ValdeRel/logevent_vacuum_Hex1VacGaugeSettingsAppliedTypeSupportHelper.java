/*
 * Converts an untyped object to the type support class: null passes through unchanged, a matching
 * object is cast, and any other type fails.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_Hex1VacGaugeSettingsAppliedTypeSupportHelper
{

   public static ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsAppliedTypeSupport narrow( final java.lang.Object obj )
   {
      if (obj == null)
      {
         return null;
      }
      else if (obj instanceof ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsAppliedTypeSupport)
      {
         return (ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsAppliedTypeSupport) obj;
      }
      else
      {
         // A non-null object of another type ends here, so callers never get a wrong-typed result.
         throw Utilities.createException(0,null);
      }
   }

   /**
    * Runs the same instanceof check as narrow, so a mismatch throws here too instead of surfacing
    * later as a ClassCastException.
    */
   public static ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsAppliedTypeSupport unchecked_narrow( final java.lang.Object obj )
   {
      if (obj == null)
      {
         return null;
      }
      else if (obj instanceof ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsAppliedTypeSupport)
      {
         return (ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsAppliedTypeSupport) obj;
      }
      else
      {
         throw Utilities.createException(0,null);
      }
   }

}
