/*
 * Mutable box around one logevent_vacuum_Hex1VacGaugeSettingsApplied so get_key_value can return a
 * sample through its parameter; value starts null unless given.
 */
package ValdeRel;

public final class logevent_vacuum_Hex1VacGaugeSettingsAppliedHolder
{
   public ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied value = null;

   public logevent_vacuum_Hex1VacGaugeSettingsAppliedHolder ()
   {
   }

   public logevent_vacuum_Hex1VacGaugeSettingsAppliedHolder
   (final ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied initialValue)
   {
      value = initialValue;
   }

}
