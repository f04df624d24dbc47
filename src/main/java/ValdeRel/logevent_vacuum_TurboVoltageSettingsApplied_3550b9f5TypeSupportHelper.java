/*
 * Casts a generic object to the TurboVoltageSettingsApplied type support. narrow and
 * unchecked_narrow behave the same way: null passes through as null, and a matching instance is
 * returned cast. Any other object triggers the exception built by Utilities.createException.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5TypeSupportHelper {

    public static logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5TypeSupport narrow (
        java.lang.Object obj
    )
    {
        if (obj == null){
            return null;


        }


        if (obj instanceof logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5TypeSupport){
            return  (logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5TypeSupport)obj;


        }

        // Throwing here, instead of returning null, keeps an object of the wrong type distinct
        // from a null input.
        throw Utilities.createException(0, null);


    }

    public static logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5TypeSupport unchecked_narrow (
        java.lang.Object obj
    )
    {
        if (obj == null){
            return null;


        }


        if (obj instanceof logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5TypeSupport){
            return  (logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5TypeSupport)obj;


        }

        throw Utilities.createException(0, null);


    }

}
