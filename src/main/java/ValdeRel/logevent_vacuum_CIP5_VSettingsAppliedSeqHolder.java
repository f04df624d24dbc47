/*
 * Lets read and take of the CIP5 V-settings reader return samples through value. It starts null
 * until set.
 */
package ValdeRel;

public final class logevent_vacuum_CIP5_VSettingsAppliedSeqHolder
{
  public logevent_vacuum_CIP5_VSettingsApplied[] value = null;

  public logevent_vacuum_CIP5_VSettingsAppliedSeqHolder ()
  {
  }

  public logevent_vacuum_CIP5_VSettingsAppliedSeqHolder (logevent_vacuum_CIP5_VSettingsApplied[] initialValue)
  {
    value = initialValue;
  }
}
