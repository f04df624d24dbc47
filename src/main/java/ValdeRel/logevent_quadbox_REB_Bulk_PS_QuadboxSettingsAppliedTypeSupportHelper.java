/*
 * Converts an Object to the type support class. A null argument passes through as null and a
 * matching instance is cast. Any other object makes Utilities.createException(0, null) build an
 * exception, which is then thrown.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedTypeSupportHelper
{
  public static logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedTypeSupport narrow(Object obj)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedTypeSupport)) {
      return (logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedTypeSupport)obj;
    }
    throw Utilities.createException(0, null);
  }
  
  /**
   * Behaves exactly as narrow, with the same null pass-through, cast and throw; no check is
   * skipped.
   */
  public static logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedTypeSupport unchecked_narrow(Object obj)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedTypeSupport)) {
      return (logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedTypeSupport)obj;
    }
    throw Utilities.createException(0, null);
  }
}
