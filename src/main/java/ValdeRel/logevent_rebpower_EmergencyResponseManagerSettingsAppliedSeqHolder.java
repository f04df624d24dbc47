/*
 * Carries an array of settings-applied samples so that a callee can return a whole sequence
 * through value, which stays null until it is assigned.
 */
package ValdeRel;

public final class logevent_rebpower_EmergencyResponseManagerSettingsAppliedSeqHolder {
  public logevent_rebpower_EmergencyResponseManagerSettingsApplied[] value = null;

  public  logevent_rebpower_EmergencyResponseManagerSettingsAppliedSeqHolder ()
  {
  }

  public  logevent_rebpower_EmergencyResponseManagerSettingsAppliedSeqHolder (logevent_rebpower_EmergencyResponseManagerSettingsApplied[] initial)
  {
    value = initial;
  }

}
