/*
 * Holder passed to read and take; a call with max_samples 0 still sets value, to an empty array.
 */
package ValdeRel;

public final class logevent_vacuum_TurboVacGaugeSettingsAppliedSeqHolder
{
  public logevent_vacuum_TurboVacGaugeSettingsApplied[] value = null;

  public logevent_vacuum_TurboVacGaugeSettingsAppliedSeqHolder ()
  {
  }

  public logevent_vacuum_TurboVacGaugeSettingsAppliedSeqHolder (logevent_vacuum_TurboVacGaugeSettingsApplied[] initialValue)
  {
    value = initialValue;
  }
}
