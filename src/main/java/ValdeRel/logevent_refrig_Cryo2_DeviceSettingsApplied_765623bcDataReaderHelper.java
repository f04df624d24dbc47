/*
 * Converts an Object reference to the
 * logevent_refrig_Cryo2_DeviceSettingsApplied_765623bcDataReader interface.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
* this class allows for casting one interface type to the other
*/
public final class logevent_refrig_Cryo2_DeviceSettingsApplied_765623bcDataReaderHelper {
    /**
     * Returns null for null input, the cast reference when the object implements the reader
     * interface, and otherwise throws the exception that Utilities.createException builds.
     */
    public static logevent_refrig_Cryo2_DeviceSettingsApplied_765623bcDataReader narrow(Object object)
    {
        if (object == null) return null;
        else if (object instanceof logevent_refrig_Cryo2_DeviceSettingsApplied_765623bcDataReader)
            return (logevent_refrig_Cryo2_DeviceSettingsApplied_765623bcDataReader)object;
        else
            throw Utilities.createException(0, null);
    }

    /**
     * Makes the same checks as narrow, so despite its name an object of the wrong type still
     * throws.
     */
    public static logevent_refrig_Cryo2_DeviceSettingsApplied_765623bcDataReader unchecked_narrow(Object object)
    {
        if (object == null) return null;
        else if (object instanceof logevent_refrig_Cryo2_DeviceSettingsApplied_765623bcDataReader)
            return (logevent_refrig_Cryo2_DeviceSettingsApplied_765623bcDataReader)object;
        else
            throw Utilities.createException(0, null);
    }
}
