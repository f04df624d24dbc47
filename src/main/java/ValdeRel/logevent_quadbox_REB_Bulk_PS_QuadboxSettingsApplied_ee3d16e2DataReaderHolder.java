/*
 * Box for a typed _ee3d16e2 reader reference, letting a call return one through value; value is
 * null until set by a constructor or caller.
 */
package ValdeRel;

public final class logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataReaderHolder
{
  public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataReader value = null;
  
  public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataReaderHolder() {}
  
  public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataReaderHolder(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataReader initialValue)
  {
    this.value = initialValue;
  }
}
