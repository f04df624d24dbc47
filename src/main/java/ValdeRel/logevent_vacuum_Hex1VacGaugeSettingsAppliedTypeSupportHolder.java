/*
 * Mutable box around one logevent_vacuum_Hex1VacGaugeSettingsAppliedTypeSupport reference, for
 * passing it out through a parameter; value is null until set.
 */
package ValdeRel;

public final class logevent_vacuum_Hex1VacGaugeSettingsAppliedTypeSupportHolder
{
   public ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsAppliedTypeSupport value = null;

   public logevent_vacuum_Hex1VacGaugeSettingsAppliedTypeSupportHolder ()
   {
   }

   public logevent_vacuum_Hex1VacGaugeSettingsAppliedTypeSupportHolder
   (final ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsAppliedTypeSupport initialValue)
   {
      value = initialValue;
   }

}
