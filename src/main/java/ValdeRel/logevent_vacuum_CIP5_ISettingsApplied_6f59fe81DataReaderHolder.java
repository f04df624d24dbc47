/*
 * Wraps one typed reader reference in a mutable field, null until set, so a call can return a
 * reader through its argument.
 */
package ValdeRel;

public final class logevent_vacuum_CIP5_ISettingsApplied_6f59fe81DataReaderHolder
{
  public logevent_vacuum_CIP5_ISettingsApplied_6f59fe81DataReader value = null;

  public logevent_vacuum_CIP5_ISettingsApplied_6f59fe81DataReaderHolder()
  {
  }

  public logevent_vacuum_CIP5_ISettingsApplied_6f59fe81DataReaderHolder(logevent_vacuum_CIP5_ISettingsApplied_6f59fe81DataReader initialValue) {
    this.value = initialValue;
  }
}
