/*
 * Box for an array of logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied samples, letting a call
 * hand back a sequence through value; value is null until set.
 */
package ValdeRel;

public final class logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedSeqHolder
{
  public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied[] value = null;
  
  public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedSeqHolder() {}
  
  public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedSeqHolder(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied[] initialValue)
  {
    this.value = initialValue;
  }
}
