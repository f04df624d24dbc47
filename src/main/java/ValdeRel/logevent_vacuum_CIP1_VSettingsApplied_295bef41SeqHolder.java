/*
 * A mutable box for an array of VSettingsApplied samples, so a method can pass a sequence back
 * through an argument; value is null until it is assigned.
 */
package ValdeRel;

public final class logevent_vacuum_CIP1_VSettingsApplied_295bef41SeqHolder
{
  public ValdeRel.logevent_vacuum_CIP1_VSettingsApplied_295bef41[] value = null;

  public logevent_vacuum_CIP1_VSettingsApplied_295bef41SeqHolder ()
  {
  }

  public logevent_vacuum_CIP1_VSettingsApplied_295bef41SeqHolder (ValdeRel.logevent_vacuum_CIP1_VSettingsApplied_295bef41[] initialValue)
  {
    value = initialValue;
  }

}
