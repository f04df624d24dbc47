/*
 * Wraps one settings-applied sample so that a call can hand a result back through value, as
 * get_key_value does.
 */
package ValdeRel;

public final class logevent_rebpower_EmergencyResponseManagerSettingsAppliedHolder {
  public logevent_rebpower_EmergencyResponseManagerSettingsApplied value = null;

  public  logevent_rebpower_EmergencyResponseManagerSettingsAppliedHolder ()
  {
  }

  public  logevent_rebpower_EmergencyResponseManagerSettingsAppliedHolder (logevent_rebpower_EmergencyResponseManagerSettingsApplied initial)
  {
    value = initial;
  }

}
