/*
 * Out-parameter box for one logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied sample, as taken
 * by get_key_value; value is null unless the constructor is given one.
 */
package ValdeRel;

public final class logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedHolder
{
  public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied value = null;
  
  public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedHolder() {}
  
  public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedHolder(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied initialValue)
  {
    this.value = initialValue;
  }
}
