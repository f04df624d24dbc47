/*
 * Mutable box around one logevent_quadbox_BFR_QuadboxSettingsApplied reference, letting a call
 * such as get_key_value hand a sample back through a parameter; value starts null unless given.
 */
package ValdeRel;

public final class logevent_quadbox_BFR_QuadboxSettingsAppliedHolder
{
  public ValdeRel.logevent_quadbox_BFR_QuadboxSettingsApplied value;

  public logevent_quadbox_BFR_QuadboxSettingsAppliedHolder ()
  {
    value = null;
  }

  public logevent_quadbox_BFR_QuadboxSettingsAppliedHolder (ValdeRel.logevent_quadbox_BFR_QuadboxSettingsApplied initialValue)
  {
    value = initialValue;
  }

}
