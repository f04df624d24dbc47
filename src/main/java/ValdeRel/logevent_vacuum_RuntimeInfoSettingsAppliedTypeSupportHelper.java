/*
 * Converts a plain Object reference to the type support class. Callers that hold a generic
 * reference get either the cast object, null or an exception.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_RuntimeInfoSettingsAppliedTypeSupportHelper
{

    /**
     * A null input returns null and a matching instance is cast. Any other object throws the
     * exception that Utilities.createException builds from code 0 and a null argument.
     */
    public static logevent_vacuum_RuntimeInfoSettingsAppliedTypeSupport narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ValdeRel.logevent_vacuum_RuntimeInfoSettingsAppliedTypeSupport)
        {
            return (logevent_vacuum_RuntimeInfoSettingsAppliedTypeSupport) obj;
        }
        else
        {
            throw Utilities.createException(
                    0,
                    null);
        }
    }

    /**
     * Runs the same null and instanceof checks as narrow, so it is no cheaper and also throws on a
     * type mismatch.
     */
    public static logevent_vacuum_RuntimeInfoSettingsAppliedTypeSupport unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ValdeRel.logevent_vacuum_RuntimeInfoSettingsAppliedTypeSupport)
        {
            return (logevent_vacuum_RuntimeInfoSettingsAppliedTypeSupport) obj;
        }
        else
        {
            throw Utilities.createException(
                    0,
                    null);
        }
    }

}
