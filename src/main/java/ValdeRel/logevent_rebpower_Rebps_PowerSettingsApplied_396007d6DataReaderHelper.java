/*
 * Casts a plain Object to the _396007d6 DataReader interface.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_rebpower_Rebps_PowerSettingsApplied_396007d6DataReaderHelper {

    /**
     * Null passes through as null, and an object implementing the interface is returned cast.
     * Anything else throws the exception from Utilities.createException(0, null).
     */
    public static logevent_rebpower_Rebps_PowerSettingsApplied_396007d6DataReader narrow(java.lang.Object obj){
        if (obj == null){
            return null;
        } else if (obj instanceof logevent_rebpower_Rebps_PowerSettingsApplied_396007d6DataReader){
            return (logevent_rebpower_Rebps_PowerSettingsApplied_396007d6DataReader)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Uses the same instanceof check as narrow, so a mismatched object also throws here rather
     * than being cast.
     */
    public static logevent_rebpower_Rebps_PowerSettingsApplied_396007d6DataReader unchecked_narrow(java.lang.Object obj){
        if (obj == null){
            return null;
        } else if (obj instanceof logevent_rebpower_Rebps_PowerSettingsApplied_396007d6DataReader){
            return (logevent_rebpower_Rebps_PowerSettingsApplied_396007d6DataReader)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
