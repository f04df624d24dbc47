/*
 * Mutable box around an array of logevent_quadbox_BFR_QuadboxSettingsApplied samples, so a call
 * can return a whole sequence through a parameter; value is null until set.
 */
package ValdeRel;

public final class logevent_quadbox_BFR_QuadboxSettingsAppliedSeqHolder
{
  public ValdeRel.logevent_quadbox_BFR_QuadboxSettingsApplied[] value;

  public logevent_quadbox_BFR_QuadboxSettingsAppliedSeqHolder ()
  {
    value = null;
  }

  public logevent_quadbox_BFR_QuadboxSettingsAppliedSeqHolder (ValdeRel.logevent_quadbox_BFR_QuadboxSettingsApplied[] initialValue)
  {
    value = initialValue;
  }

}
