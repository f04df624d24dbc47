/*
 * Wraps one sample reference in a mutable field so a call such as get_key_value can return a
 * sample through its argument.
 */
package ValdeRel;

public final class logevent_vacuum_CIP5_ISettingsAppliedHolder
{
  public logevent_vacuum_CIP5_ISettingsApplied value = null;

  public logevent_vacuum_CIP5_ISettingsAppliedHolder() {}

  public logevent_vacuum_CIP5_ISettingsAppliedHolder(logevent_vacuum_CIP5_ISettingsApplied initialValue)
  {
    this.value = initialValue;
  }
}
