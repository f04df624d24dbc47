/*
 * Casts an arbitrary object to the type support class. Null passes through as null, and a matching
 * instance comes back cast. Any other object throws the exception built by
 * Utilities.createException(0, null).
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_Hex2VacSettingsApplied_132de0b5TypeSupportHelper
{
    public static logevent_vacuum_Hex2VacSettingsApplied_132de0b5TypeSupport narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_vacuum_Hex2VacSettingsApplied_132de0b5TypeSupport)
        {
            return (logevent_vacuum_Hex2VacSettingsApplied_132de0b5TypeSupport)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Behaves exactly like narrow, with the same instanceof check and the same exception on a
     * mismatch, so neither method skips the type test.
     */
    public static logevent_vacuum_Hex2VacSettingsApplied_132de0b5TypeSupport unchecked_narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_vacuum_Hex2VacSettingsApplied_132de0b5TypeSupport)
        {
            return (logevent_vacuum_Hex2VacSettingsApplied_132de0b5TypeSupport)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
}
