/*
 * Converts a general object reference into the typed reader interface for callers that hold an
 * untyped handle.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_Cryo5_LimitsSettingsAppliedDataReaderHelper {

    /**
     * Returns null for null input and the same object cast for a matching instance; any other
     * object causes the exception built by Utilities.createException(0, null) to be thrown.
     */
    public static logevent_refrig_Cryo5_LimitsSettingsAppliedDataReader narrow (java.lang.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof logevent_refrig_Cryo5_LimitsSettingsAppliedDataReader) {
            return (logevent_refrig_Cryo5_LimitsSettingsAppliedDataReader) obj;
        }

        throw Utilities.createException(0, null);
    }

    /**
     * Performs the same null check, type test and throw as narrow, so the two return identical
     * results for any input.
     */
    public static logevent_refrig_Cryo5_LimitsSettingsAppliedDataReader unchecked_narrow (java.lang.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof logevent_refrig_Cryo5_LimitsSettingsAppliedDataReader) {
            return (logevent_refrig_Cryo5_LimitsSettingsAppliedDataReader) obj;
        }

        throw Utilities.createException(0,
                                        null);
    }

}
