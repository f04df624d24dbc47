/*
 * Out-parameter of the typed read and take.
 */
package ValdeRel;

public final class logevent_vacuum_TurboPumpTempSettingsApplied_fd039a46SeqHolder
{
  /**
   * Each call replaces this by reflection with a new array, empty when no sample matches.
   */
  public logevent_vacuum_TurboPumpTempSettingsApplied_fd039a46[] value = null;

  public logevent_vacuum_TurboPumpTempSettingsApplied_fd039a46SeqHolder ()
  {
  }

  public logevent_vacuum_TurboPumpTempSettingsApplied_fd039a46SeqHolder (logevent_vacuum_TurboPumpTempSettingsApplied_fd039a46[] initialValue)
  {
    value = initialValue;
  }
}
