/*
 * Out-parameter passed to this event's reader read and take, which store the received samples in
 * value for the caller to read afterwards.
 */
package ValdeRel;

public final class logevent_rebpower_EmergencyResponseManagerSettingsApplied_ed77a513SeqHolder
{
  public logevent_rebpower_EmergencyResponseManagerSettingsApplied_ed77a513[] value = null;

  public logevent_rebpower_EmergencyResponseManagerSettingsApplied_ed77a513SeqHolder ()
  {
  }

  public logevent_rebpower_EmergencyResponseManagerSettingsApplied_ed77a513SeqHolder (logevent_rebpower_EmergencyResponseManagerSettingsApplied_ed77a513[] initialValue)
  {
    // Stores the caller's array itself, not a copy.
    value = initialValue;
  }
}
