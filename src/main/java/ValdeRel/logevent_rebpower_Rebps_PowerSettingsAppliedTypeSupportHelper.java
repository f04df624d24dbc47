/*
 * Casts a plain Object to logevent_rebpower_Rebps_PowerSettingsAppliedTypeSupport.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_rebpower_Rebps_PowerSettingsAppliedTypeSupportHelper {

    /**
     * Returns null for null and the same object, cast, when it is this TypeSupport type. Anything
     * else throws the exception built by Utilities.createException(0, null).
     */
    public static logevent_rebpower_Rebps_PowerSettingsAppliedTypeSupport narrow(java.lang.Object obj){
        if (obj == null){
            return null;
        } else if (obj instanceof logevent_rebpower_Rebps_PowerSettingsAppliedTypeSupport){
            return (logevent_rebpower_Rebps_PowerSettingsAppliedTypeSupport)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Runs the same instanceof check and throws on a mismatch, so its results match narrow case
     * for case.
     */
    public static logevent_rebpower_Rebps_PowerSettingsAppliedTypeSupport unchecked_narrow(java.lang.Object obj){
        if (obj == null){
            return null;
        } else if (obj instanceof logevent_rebpower_Rebps_PowerSettingsAppliedTypeSupport){
            return (logevent_rebpower_Rebps_PowerSettingsAppliedTypeSupport)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
