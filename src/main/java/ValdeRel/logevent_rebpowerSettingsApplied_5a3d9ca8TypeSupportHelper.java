/*
 * Converts an untyped object to the settings-applied type support. Null passes through as null,
 * and a matching instance is cast. Any other object makes the library build an exception, which is
 * then thrown.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_rebpowerSettingsApplied_5a3d9ca8TypeSupportHelper
{
    public static logevent_rebpowerSettingsApplied_5a3d9ca8TypeSupport narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_rebpowerSettingsApplied_5a3d9ca8TypeSupport)
        {
            return (logevent_rebpowerSettingsApplied_5a3d9ca8TypeSupport) obj;
        }
        else
        {
            throw Utilities.createException(
                0,
                null);
        }
    }

    /**
     * Behaves exactly like narrow, with the same type check and the same exception on a mismatch.
     */
    public static logevent_rebpowerSettingsApplied_5a3d9ca8TypeSupport unchecked_narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_rebpowerSettingsApplied_5a3d9ca8TypeSupport)
        {
            return (logevent_rebpowerSettingsApplied_5a3d9ca8TypeSupport) obj;
        }
        else
        {
            throw Utilities.createException(
                0,
                null);
        }
    }
}
