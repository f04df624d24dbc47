/*
 * Wraps one logevent_vacuum_CIP5_VSettingsApplied_2ac45491 so a call such as get_key_value can
 * hand a sample back through a parameter.
 */
package ValdeRel;

/**
* Holder class for : logevent_vacuum_CIP5_VSettingsApplied_2ac45491
*/

public final class logevent_vacuum_CIP5_VSettingsApplied_2ac45491Holder
{
  /**
   * Stays null until the one-argument constructor or a callee sets it.
   */
  public ValdeRel.logevent_vacuum_CIP5_VSettingsApplied_2ac45491 value = null;

  public logevent_vacuum_CIP5_VSettingsApplied_2ac45491Holder ()
  {
  }

  public logevent_vacuum_CIP5_VSettingsApplied_2ac45491Holder (final ValdeRel.logevent_vacuum_CIP5_VSettingsApplied_2ac45491 initialValue)
  {
    this.value = initialValue;
  }

} // class logevent_vacuum_CIP5_VSettingsApplied_2ac45491Holder
