/*
 * Converts a plain Object to the reader interface type. Null passes through as null, a matching
 * instance is cast and returned, and anything else causes the exception built by
 * Utilities.createException to be thrown. Both methods share this logic, so unchecked_narrow
 * performs the same instanceof check as narrow.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_Cryo1_LimitsSettingsAppliedDataReaderHelper {

    public static logevent_refrig_Cryo1_LimitsSettingsAppliedDataReader narrow(
            java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_refrig_Cryo1_LimitsSettingsAppliedDataReader) {
            return (logevent_refrig_Cryo1_LimitsSettingsAppliedDataReader) obj;
        } else {
            throw Utilities.createException(0,
                    null);
        }
    }

    public static logevent_refrig_Cryo1_LimitsSettingsAppliedDataReader unchecked_narrow(
            java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_refrig_Cryo1_LimitsSettingsAppliedDataReader) {
            return (logevent_refrig_Cryo1_LimitsSettingsAppliedDataReader) obj;
        } else {
            throw Utilities.createException(0,
                    null);
        }
    }
}
