/*
 * Mutable box around one typed logevent_vacuum_Hex1VacGaugeSettingsApplied_14bb8862DataReader
 * reference, so it can be returned through a parameter; value is null until set.
 */
package ValdeRel;

public final class logevent_vacuum_Hex1VacGaugeSettingsApplied_14bb8862DataReaderHolder
{
   public ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied_14bb8862DataReader value = null;

   public logevent_vacuum_Hex1VacGaugeSettingsApplied_14bb8862DataReaderHolder ()
   {
   }

   public logevent_vacuum_Hex1VacGaugeSettingsApplied_14bb8862DataReaderHolder
   (final ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied_14bb8862DataReader initialValue)
   {
      value = initialValue;
   }

}
