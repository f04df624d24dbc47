/*
 * Mutable box around one type support reference, so a call can pass it back through a parameter;
 * the no-argument constructor leaves value null.
 */
package ValdeRel;

public final class logevent_quadbox_BFR_QuadboxSettingsAppliedTypeSupportHolder
{
  public ValdeRel.logevent_quadbox_BFR_QuadboxSettingsAppliedTypeSupport value;

  public logevent_quadbox_BFR_QuadboxSettingsAppliedTypeSupportHolder ()
  {
    value = null;
  }

  public logevent_quadbox_BFR_QuadboxSettingsAppliedTypeSupportHolder (ValdeRel.logevent_quadbox_BFR_QuadboxSettingsAppliedTypeSupport initialValue)
  {
    value = initialValue;
  }

}
