/*
 * Carries a reader reference for the ed77a513 type so that a callee can hand one back through
 * value, which is null until it is set.
 */
package ValdeRel;

public final class logevent_rebpower_EmergencyResponseManagerSettingsApplied_ed77a513DataReaderHolder {
  public logevent_rebpower_EmergencyResponseManagerSettingsApplied_ed77a513DataReader value = null;

  public  logevent_rebpower_EmergencyResponseManagerSettingsApplied_ed77a513DataReaderHolder ()
  {
  }

  public  logevent_rebpower_EmergencyResponseManagerSettingsApplied_ed77a513DataReaderHolder (logevent_rebpower_EmergencyResponseManagerSettingsApplied_ed77a513DataReader initial)
  {
    value = initial;
  }

}
