/*
 * Converts an object reference to the typed reader interface: null yields null, an implementing
 * object is cast and returned, and any other object causes the exception from
 * Utilities.createException to be thrown.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_quadbox_BFR_QuadboxSettingsApplied_1fee29bcDataReaderHelper
{
  // narrows the object type
  public static logevent_quadbox_BFR_QuadboxSettingsApplied_1fee29bcDataReader narrow(java.lang.Object obj){
    if(obj == null){
      return null;
    }
    if(obj instanceof logevent_quadbox_BFR_QuadboxSettingsApplied_1fee29bcDataReader)
    {
      return (logevent_quadbox_BFR_QuadboxSettingsApplied_1fee29bcDataReader)obj;
    } else {
      throw Utilities.createException(0, null);
    }
  }

  /**
   * Same check and outcome as narrow; the instanceof test still runs, so a mismatched object
   * throws here instead of at a later cast.
   */
  public static logevent_quadbox_BFR_QuadboxSettingsApplied_1fee29bcDataReader unchecked_narrow(java.lang.Object obj)
  {
    if(obj == null){
      return null;
    }
    if(obj instanceof logevent_quadbox_BFR_QuadboxSettingsApplied_1fee29bcDataReader){
      return (logevent_quadbox_BFR_QuadboxSettingsApplied_1fee29bcDataReader)obj;
    }
    else {
      throw Utilities.createException(0, null);
    }
  }
}
