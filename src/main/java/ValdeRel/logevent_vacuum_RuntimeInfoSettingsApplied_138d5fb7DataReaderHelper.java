/*
 * Converts a plain Object reference to the typed reader interface. The result is either the cast
 * reference, null or an exception.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7DataReaderHelper
{

    /**
     * A null input returns null and any implementation of the reader interface is cast. Every
     * other object throws the exception that Utilities.createException builds from code 0 and
     * null.
     */
    public static logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7DataReader narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ValdeRel.logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7DataReader)
        {
            return (logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7DataReader) obj;
        }
        else
        {
            throw Utilities.createException(
                    0,
                    null);
        }
    }

    /**
     * Performs the same checks as narrow, so a non-matching object still throws rather than being
     * cast blindly.
     */
    public static logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7DataReader unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ValdeRel.logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7DataReader)
        {
            return (logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7DataReader) obj;
        }
        else
        {
            throw Utilities.createException(
                    0,
                    null);
        }
    }

}
