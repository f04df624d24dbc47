/*
 * Out-parameter of the typed read and take, whose reader sets value to a new array that is empty
 * when nothing matches.
 */
package ValdeRel;

public final class logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7SeqHolder
{
  public logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7[] value = null;

  public logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7SeqHolder ()
  {
  }

  public logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7SeqHolder (logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7[] initialValue)
  {
    value = initialValue;
  }
}
