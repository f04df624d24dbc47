/*
 * Holds an array of samples in value, which is null until assigned; the one-argument constructor
 * stores the given array reference as is.
 */
package ValdeRel;

public final class logevent_vacuum_Hex1VacGaugeSettingsApplied_14bb8862SeqHolder
{
  public logevent_vacuum_Hex1VacGaugeSettingsApplied_14bb8862[] value = null;

  public logevent_vacuum_Hex1VacGaugeSettingsApplied_14bb8862SeqHolder ()
  {
  }

  public logevent_vacuum_Hex1VacGaugeSettingsApplied_14bb8862SeqHolder (logevent_vacuum_Hex1VacGaugeSettingsApplied_14bb8862[] initialValue)
  {
    value = initialValue;
  }
}
