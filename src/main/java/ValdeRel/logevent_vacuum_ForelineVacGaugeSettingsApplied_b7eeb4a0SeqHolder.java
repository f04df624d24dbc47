/*
 * Out-parameter box for an array of samples: value starts null, and the one-argument constructor
 * keeps the caller's array by reference, so later changes to that array show through.
 */
package ValdeRel;

public final class logevent_vacuum_ForelineVacGaugeSettingsApplied_b7eeb4a0SeqHolder
{
  public logevent_vacuum_ForelineVacGaugeSettingsApplied_b7eeb4a0[] value = null;

  public logevent_vacuum_ForelineVacGaugeSettingsApplied_b7eeb4a0SeqHolder ()
  {
  }

  public logevent_vacuum_ForelineVacGaugeSettingsApplied_b7eeb4a0SeqHolder (logevent_vacuum_ForelineVacGaugeSettingsApplied_b7eeb4a0[] initialValue)
  {
    value = initialValue;
  }
}
