/*
 * Box for a type support reference, letting a call return one through value; value is null until a
 * constructor or caller sets it.
 */
package ValdeRel;

public final class logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedTypeSupportHolder
{
  public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedTypeSupport value = null;
  
  public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedTypeSupportHolder() {}
  
  public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedTypeSupportHolder(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedTypeSupport initialValue)
  {
    this.value = initialValue;
  }
}
