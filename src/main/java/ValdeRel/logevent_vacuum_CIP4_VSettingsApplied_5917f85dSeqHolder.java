/*
 * Out-parameter for read and take of the 5917f85d reader interface, which put the matching
 * samples, or an empty array, into value.
 */
package ValdeRel;

public final class logevent_vacuum_CIP4_VSettingsApplied_5917f85dSeqHolder
{
  public logevent_vacuum_CIP4_VSettingsApplied_5917f85d[] value = null;

  public logevent_vacuum_CIP4_VSettingsApplied_5917f85dSeqHolder ()
  {
  }

  public logevent_vacuum_CIP4_VSettingsApplied_5917f85dSeqHolder (logevent_vacuum_CIP4_VSettingsApplied_5917f85d[] initialValue)
  {
    value = initialValue;
  }
}
