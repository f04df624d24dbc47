/*
 * Lets a call pass back a logevent_vacuum_CIP5_VSettingsApplied_2ac45491TypeSupport through a
 * parameter, using the public value field.
 */
package ValdeRel;

/**
* Holder class for : logevent_vacuum_CIP5_VSettingsApplied_2ac45491TypeSupport
*/

public final class logevent_vacuum_CIP5_VSettingsApplied_2ac45491TypeSupportHolder
{
  /**
   * Null when built with the no-argument constructor.
   */
  public logevent_vacuum_CIP5_VSettingsApplied_2ac45491TypeSupport value = null;

  public logevent_vacuum_CIP5_VSettingsApplied_2ac45491TypeSupportHolder ()
  {
  }

  public logevent_vacuum_CIP5_VSettingsApplied_2ac45491TypeSupportHolder (logevent_vacuum_CIP5_VSettingsApplied_2ac45491TypeSupport initialValue)
  {
    this.value = initialValue;
  }

} // class logevent_vacuum_CIP5_VSettingsApplied_2ac45491TypeSupportHolder
