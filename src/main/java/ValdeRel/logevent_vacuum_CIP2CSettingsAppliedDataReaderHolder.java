/*
 * A mutable box for a CIP2C SettingsApplied reader reference; value is null until it is set
 * through the constructor or the public field.
 */
package ValdeRel;

public final class logevent_vacuum_CIP2CSettingsAppliedDataReaderHolder
{
  public ValdeRel.logevent_vacuum_CIP2CSettingsAppliedDataReader value = null;

  public logevent_vacuum_CIP2CSettingsAppliedDataReaderHolder ()
  {
  }

  public logevent_vacuum_CIP2CSettingsAppliedDataReaderHolder (ValdeRel.logevent_vacuum_CIP2CSettingsAppliedDataReader initialValue)
  {
    value = initialValue;
  }

}
