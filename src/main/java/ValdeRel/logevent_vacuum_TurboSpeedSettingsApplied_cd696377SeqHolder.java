/*
 * Wraps an array of samples in a mutable field so a call can return a whole sequence through an
 * argument.
 */
package ValdeRel;

public final class logevent_vacuum_TurboSpeedSettingsApplied_cd696377SeqHolder
{
  /**
   * Null until set; an empty array is a different value.
   */
  public logevent_vacuum_TurboSpeedSettingsApplied_cd696377[] value = null;

  public logevent_vacuum_TurboSpeedSettingsApplied_cd696377SeqHolder ()
  {
  }

  public logevent_vacuum_TurboSpeedSettingsApplied_cd696377SeqHolder (logevent_vacuum_TurboSpeedSettingsApplied_cd696377[] initialValue)
  {
    value = initialValue;
  }
}
