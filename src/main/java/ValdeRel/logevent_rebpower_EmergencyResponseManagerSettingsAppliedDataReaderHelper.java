/*
 * Converts an untyped object to the emergency-response settings reader type. Null gives null, and
 * a matching object is cast. Anything else makes the library build an exception, which is then
 * thrown.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_rebpower_EmergencyResponseManagerSettingsAppliedDataReaderHelper
{
    public static logevent_rebpower_EmergencyResponseManagerSettingsAppliedDataReader narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_rebpower_EmergencyResponseManagerSettingsAppliedDataReader)
        {
            return (logevent_rebpower_EmergencyResponseManagerSettingsAppliedDataReader) obj;
        }
        else
        {
            throw Utilities.createException(
                0,
                null);
        }
    }

    /**
     * Performs the same instanceof check as narrow and throws the same way on a mismatch, so it is
     * no looser than narrow.
     */
    public static logevent_rebpower_EmergencyResponseManagerSettingsAppliedDataReader unchecked_narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_rebpower_EmergencyResponseManagerSettingsAppliedDataReader)
        {
            return (logevent_rebpower_EmergencyResponseManagerSettingsAppliedDataReader) obj;
        }
        else
        {
            throw Utilities.createException(
                0,
                null);
        }
    }
}
