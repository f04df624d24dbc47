/*
 * A mutable box for one VSettingsApplied sample, so a method can pass a sample back through an
 * argument; value is null until it is set.
 */
package ValdeRel;

public final class logevent_vacuum_CIP1_VSettingsApplied_295bef41Holder
{
  public ValdeRel.logevent_vacuum_CIP1_VSettingsApplied_295bef41 value = null;

  public logevent_vacuum_CIP1_VSettingsApplied_295bef41Holder ()
  {
  }

  public logevent_vacuum_CIP1_VSettingsApplied_295bef41Holder (ValdeRel.logevent_vacuum_CIP1_VSettingsApplied_295bef41 initialValue)
  {
    value = initialValue;
  }

}
