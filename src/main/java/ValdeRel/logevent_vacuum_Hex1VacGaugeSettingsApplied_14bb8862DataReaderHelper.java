/*
 * Converts an untyped object to the typed reader interface: null passes through unchanged, a
 * matching object is cast, and any other type throws.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_Hex1VacGaugeSettingsApplied_14bb8862DataReaderHelper
{

   public static ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied_14bb8862DataReader narrow( final java.lang.Object obj )
   {
      if (obj == null)
      {
         return null;
      }
      else if (obj instanceof ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied_14bb8862DataReader)
      {
         return (ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied_14bb8862DataReader) obj;
      }
      else
      {
         // The exception comes from Utilities.createException(0, null), so callers never receive a
         // wrong-typed reader.
         throw Utilities.createException(0,null);
      }
   }

   /**
    * Runs the same instanceof check as narrow, so a mismatch throws here as well rather than
    * surfacing later as a ClassCastException.
    */
   public static ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied_14bb8862DataReader unchecked_narrow( final java.lang.Object obj )
   {
      if (obj == null)
      {
         return null;
      }
      else if (obj instanceof ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied_14bb8862DataReader)
      {
         return (ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied_14bb8862DataReader) obj;
      }
      else
      {
         throw Utilities.createException(0,null);
      }
   }

}
