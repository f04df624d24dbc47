/*
 * Converts an Object reference to the type support class.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
* this class allows for casting one type of class to another.
*/
public final class logevent_refrig_Cryo2_DeviceSettingsAppliedTypeSupportHelper {
    /**
     * Returns null for null, the cast object when it is a
     * logevent_refrig_Cryo2_DeviceSettingsAppliedTypeSupport, and otherwise throws the exception
     * built by Utilities.createException rather than a ClassCastException.
     */
    public static logevent_refrig_Cryo2_DeviceSettingsAppliedTypeSupport narrow(Object object)
    {
        if (object == null) return null;
        else if (object instanceof logevent_refrig_Cryo2_DeviceSettingsAppliedTypeSupport)
            return (logevent_refrig_Cryo2_DeviceSettingsAppliedTypeSupport)object;
        else
            throw Utilities.createException(0, null);
    }

    /**
     * Behaves like narrow: the instanceof check still runs, so a wrong type throws the same
     * exception.
     */
    public static logevent_refrig_Cryo2_DeviceSettingsAppliedTypeSupport unchecked_narrow(Object object)
    {
        if (object == null) return null;
        else if (object instanceof logevent_refrig_Cryo2_DeviceSettingsAppliedTypeSupport)
            return (logevent_refrig_Cryo2_DeviceSettingsAppliedTypeSupport)object;
        else
            throw Utilities.createException(0, null);
    }
}
