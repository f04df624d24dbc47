/*
 * Converts an arbitrary object reference to the type support class. A null reference passes
 * through as null, and an instance of the class is returned cast. Any other object raises the
 * exception built by Utilities.createException(0, null).
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_CIP4CSettingsAppliedTypeSupportHelper {

    public static logevent_vacuum_CIP4CSettingsAppliedTypeSupport narrow(final java.lang.Object narrowFrom){
        if (narrowFrom == null){
            return null;
        }
        if (narrowFrom instanceof logevent_vacuum_CIP4CSettingsAppliedTypeSupport){
            return (logevent_vacuum_CIP4CSettingsAppliedTypeSupport)narrowFrom;
        }
        throw Utilities.createException(0, null); 
    }

    /**
     * Performs the same instanceof check as narrow, so it also throws on a mismatched type.
     */
    public static logevent_vacuum_CIP4CSettingsAppliedTypeSupport unchecked_narrow(final java.lang.Object narrowFrom){
        if (narrowFrom == null){
            return null;
        }
        if (narrowFrom instanceof logevent_vacuum_CIP4CSettingsAppliedTypeSupport){
            return (logevent_vacuum_CIP4CSettingsAppliedTypeSupport)narrowFrom;
        }
        throw Utilities.createException(0, null); 
    }
}
