/*
 * A mutable box for a VSettingsApplied type support reference; the no-argument constructor sets
 * value to null and the other stores the given instance.
 */
package ValdeRel;

public final class logevent_vacuum_CIP1_VSettingsApplied_295bef41TypeSupportHolder
{
  public ValdeRel.logevent_vacuum_CIP1_VSettingsApplied_295bef41TypeSupport value;

  public logevent_vacuum_CIP1_VSettingsApplied_295bef41TypeSupportHolder()
  {
    this.value = null;
  }

  public logevent_vacuum_CIP1_VSettingsApplied_295bef41TypeSupportHolder(ValdeRel.logevent_vacuum_CIP1_VSettingsApplied_295bef41TypeSupport initial)
  {
    this.value = initial;
  }

}
