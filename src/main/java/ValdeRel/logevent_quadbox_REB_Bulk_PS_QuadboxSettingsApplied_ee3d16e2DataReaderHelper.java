/*
 * Converts an Object to the typed reader interface for the _ee3d16e2 sample. A null argument gives
 * null and an implementing object is cast. Any other object leads to throwing the exception built
 * by Utilities.createException(0, null).
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataReaderHelper
{
  public static logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataReader narrow(Object obj)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataReader)) {
      return (logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataReader)obj;
    }
    throw Utilities.createException(0, null);
  }
  
  /**
   * Same checks and results as narrow.
   */
  public static logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataReader unchecked_narrow(Object obj)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataReader)) {
      return (logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataReader)obj;
    }
    throw Utilities.createException(0, null);
  }
}
