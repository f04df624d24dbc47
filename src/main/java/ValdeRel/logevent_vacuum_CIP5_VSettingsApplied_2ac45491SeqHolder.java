/*
 * Wraps an array of logevent_vacuum_CIP5_VSettingsApplied_2ac45491 samples so a call can return a
 * whole sequence through a parameter.
 */
package ValdeRel;

/**
* Holder class for : logevent_vacuum_CIP5_VSettingsApplied_2ac45491 sequences
*/

public final class logevent_vacuum_CIP5_VSettingsApplied_2ac45491SeqHolder
{
  /**
   * Null until set, which is distinct from an empty array.
   */
  public ValdeRel.logevent_vacuum_CIP5_VSettingsApplied_2ac45491[] value = null;

  public logevent_vacuum_CIP5_VSettingsApplied_2ac45491SeqHolder ()
  {
  }

  public logevent_vacuum_CIP5_VSettingsApplied_2ac45491SeqHolder (final ValdeRel.logevent_vacuum_CIP5_VSettingsApplied_2ac45491[] initialValue)
  {
    this.value = initialValue;
  }

} // class logevent_vacuum_CIP5_VSettingsApplied_2ac45491SeqHolder
