/*
 * Holds the sample array from read and take of the 0654cae4 reader. Value is replaced on each
 * call.
 */
package ValdeRel;

public final class logevent_vacuum_CIP4CSettingsApplied_0654cae4SeqHolder
{
  public logevent_vacuum_CIP4CSettingsApplied_0654cae4[] value = null;

  public logevent_vacuum_CIP4CSettingsApplied_0654cae4SeqHolder ()
  {
  }

  public logevent_vacuum_CIP4CSettingsApplied_0654cae4SeqHolder (logevent_vacuum_CIP4CSettingsApplied_0654cae4[] initialValue)
  {
    value = initialValue;
  }
}
