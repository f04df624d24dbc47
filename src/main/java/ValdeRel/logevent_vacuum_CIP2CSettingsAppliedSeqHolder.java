/*
 * Out-parameter of read and take on the CIP2C settings reader. Value holds their samples after
 * each call.
 */
package ValdeRel;

public final class logevent_vacuum_CIP2CSettingsAppliedSeqHolder
{
  public logevent_vacuum_CIP2CSettingsApplied[] value = null;

  public logevent_vacuum_CIP2CSettingsAppliedSeqHolder ()
  {
  }

  public logevent_vacuum_CIP2CSettingsAppliedSeqHolder (logevent_vacuum_CIP2CSettingsApplied[] initialValue)
  {
    value = initialValue;
  }
}
