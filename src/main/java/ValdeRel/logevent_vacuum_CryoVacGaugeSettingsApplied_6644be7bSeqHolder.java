/*
 * Out-parameter box for an array of samples; value starts null, and the one-argument constructor
 * stores the given array itself, not a copy.
 */
package ValdeRel;

public final class logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bSeqHolder
{
  public logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7b[] value = null;

  public logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bSeqHolder ()
  {
  }

  public logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bSeqHolder (logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7b[] initialValue)
  {
    value = initialValue;
  }
}
