/*
 * Converts an arbitrary object reference to the type support class: null passes through as null, a
 * matching instance is cast and returned, and anything else makes Utilities.createException build
 * an exception that is thrown.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_quadbox_BFR_QuadboxSettingsAppliedTypeSupportHelper
{
  // narrows the object type
  public static logevent_quadbox_BFR_QuadboxSettingsAppliedTypeSupport narrow(java.lang.Object obj){
    if(obj == null){
      return null;
    }
    if(obj instanceof logevent_quadbox_BFR_QuadboxSettingsAppliedTypeSupport)
    {
      return (logevent_quadbox_BFR_QuadboxSettingsAppliedTypeSupport)obj;
    } else {
      throw Utilities.createException(0, null);
    }
  }

  /**
   * Runs the same instanceof check as narrow, so a wrong type throws here as well rather than
   * failing later on a cast.
   */
  public static logevent_quadbox_BFR_QuadboxSettingsAppliedTypeSupport unchecked_narrow(java.lang.Object obj)
  {
    if(obj == null){
      return null;
    }
    if(obj instanceof logevent_quadbox_BFR_QuadboxSettingsAppliedTypeSupport){
      return (logevent_quadbox_BFR_QuadboxSettingsAppliedTypeSupport)obj;
    }
    else {
      throw Utilities.createException(0, null);
    }
  }
}
