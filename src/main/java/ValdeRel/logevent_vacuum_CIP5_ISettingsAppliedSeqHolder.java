/*
 * Wraps a mutable array of samples, null until set, so a call can hand back a whole sequence
 * through its argument.
 */
package ValdeRel;

public final class logevent_vacuum_CIP5_ISettingsAppliedSeqHolder
{
  public logevent_vacuum_CIP5_ISettingsApplied[] value = null;

  public logevent_vacuum_CIP5_ISettingsAppliedSeqHolder() {}

  public logevent_vacuum_CIP5_ISettingsAppliedSeqHolder(logevent_vacuum_CIP5_ISettingsApplied[] initialValue)
  {
    this.value = initialValue;
  }
}
