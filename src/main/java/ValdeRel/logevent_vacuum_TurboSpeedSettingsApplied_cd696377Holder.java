/*
 * Wraps one sample in a mutable field so a call can hand a value back through an argument.
 */
package ValdeRel;

public final class logevent_vacuum_TurboSpeedSettingsApplied_cd696377Holder
{
  /**
   * Starts null until a constructor or callee sets it.
   */
  public logevent_vacuum_TurboSpeedSettingsApplied_cd696377 value = null;

  public logevent_vacuum_TurboSpeedSettingsApplied_cd696377Holder ()
  {
  }

  public logevent_vacuum_TurboSpeedSettingsApplied_cd696377Holder (logevent_vacuum_TurboSpeedSettingsApplied_cd696377 initialValue)
  {
    value = initialValue;
  }
}
