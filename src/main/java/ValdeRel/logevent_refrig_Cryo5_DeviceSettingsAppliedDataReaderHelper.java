/*
 * Casts an arbitrary object to the typed DeviceSettingsApplied reader. Null input returns null,
 * and a failed cast is replaced by the exception from Utilities.createException(0, null).
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_Cryo5_DeviceSettingsAppliedDataReaderHelper 
{

    public static logevent_refrig_Cryo5_DeviceSettingsAppliedDataReader narrow(java.lang.Object obj)
    {
        if ( obj == null) {
            return null;
        }

        try {
            return (logevent_refrig_Cryo5_DeviceSettingsAppliedDataReader)obj;
        } catch (ClassCastException e) {
            throw Utilities.createException(0, null);
        }

    }

    /**
     * Like narrow, this does a checked cast and fails in the same way on the wrong type.
     */
    public static logevent_refrig_Cryo5_DeviceSettingsAppliedDataReader unchecked_narrow(java.lang.Object obj)
    {
        if ( obj == null) {
            return null;
        }

        try {
            return (logevent_refrig_Cryo5_DeviceSettingsAppliedDataReader)obj;
        } catch ( ClassCastException e ) {
            throw Utilities.createException(0, null);
        }

    }

}
