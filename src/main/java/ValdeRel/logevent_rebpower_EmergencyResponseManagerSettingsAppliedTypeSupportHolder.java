/*
 * Carries a type support reference so that a callee can set or replace it through value. The value
 * starts as null, and the one-argument constructor stores the reference it is given.
 */
package ValdeRel;

public final class logevent_rebpower_EmergencyResponseManagerSettingsAppliedTypeSupportHolder {
  public logevent_rebpower_EmergencyResponseManagerSettingsAppliedTypeSupport value = null;

  public  logevent_rebpower_EmergencyResponseManagerSettingsAppliedTypeSupportHolder ()
  {
  }

  public  logevent_rebpower_EmergencyResponseManagerSettingsAppliedTypeSupportHolder (logevent_rebpower_EmergencyResponseManagerSettingsAppliedTypeSupport initial)
  {
    value = initial;
  }

}
