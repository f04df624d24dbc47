/*
 * Converts an untyped object reference to the type support class.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_CIP5_ISettingsApplied_6f59fe81TypeSupportHelper
{
    public static logevent_vacuum_CIP5_ISettingsApplied_6f59fe81TypeSupport narrow (java.lang.Object obj)
    {
        if (obj == null) {
          return null;
        }
        if (obj instanceof logevent_vacuum_CIP5_ISettingsApplied_6f59fe81TypeSupport) {
          return (logevent_vacuum_CIP5_ISettingsApplied_6f59fe81TypeSupport)obj;
        }

    // Reached only when a non-null object is of another class; it throws whatever
    // Utilities.createException builds. unchecked_narrow runs the same check and throws the same
    // way.
    throw Utilities.createException (0, null);
    }

    public static logevent_vacuum_CIP5_ISettingsApplied_6f59fe81TypeSupport unchecked_narrow (java.lang.Object obj)
    {
      if (obj == null) {
        return null;
      }
      if (obj instanceof logevent_vacuum_CIP5_ISettingsApplied_6f59fe81TypeSupport) {
        return (logevent_vacuum_CIP5_ISettingsApplied_6f59fe81TypeSupport)obj;
      }

    throw Utilities.createException (0, null);
    }
}
