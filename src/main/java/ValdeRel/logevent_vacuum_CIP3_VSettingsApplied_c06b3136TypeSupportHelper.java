/*
 * Converts a plain Object to the type support with two methods that behave the same: null gives
 * null, an instance of the type is cast, and anything else throws.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_CIP3_VSettingsApplied_c06b3136TypeSupportHelper {

    public static logevent_vacuum_CIP3_VSettingsApplied_c06b3136TypeSupport narrow(Object obj){
        if(obj == null) return null;
        if(obj instanceof logevent_vacuum_CIP3_VSettingsApplied_c06b3136TypeSupport) return (logevent_vacuum_CIP3_VSettingsApplied_c06b3136TypeSupport) obj;
        // The exception thrown here is built by Utilities.createException rather than being a
        // ClassCastException.
        throw Utilities.createException(
                0, null);
    }

    public static logevent_vacuum_CIP3_VSettingsApplied_c06b3136TypeSupport unchecked_narrow(Object obj) {
        if(obj == null) return null;
        if(obj instanceof logevent_vacuum_CIP3_VSettingsApplied_c06b3136TypeSupport) return (logevent_vacuum_CIP3_VSettingsApplied_c06b3136TypeSupport) obj;
        throw Utilities.createException(
                0, null);
    }
}
