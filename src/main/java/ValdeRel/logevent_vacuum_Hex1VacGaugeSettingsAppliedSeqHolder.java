/*
 * Mutable box around an array of logevent_vacuum_Hex1VacGaugeSettingsApplied samples, so a call
 * can hand back a whole sequence through a parameter; value starts null.
 */
package ValdeRel;

public final class logevent_vacuum_Hex1VacGaugeSettingsAppliedSeqHolder
{
   public ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied value[] = null;

   public logevent_vacuum_Hex1VacGaugeSettingsAppliedSeqHolder ()
   {
   }

   public logevent_vacuum_Hex1VacGaugeSettingsAppliedSeqHolder
   (final ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied[] initialValue)
   {
      value = initialValue;
   }

}
