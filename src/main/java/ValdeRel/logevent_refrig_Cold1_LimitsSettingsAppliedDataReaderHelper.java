/*
 * Converts an untyped object reference to the refrig limits reader interface. Null passes through
 * as null, a matching instance is cast and returned, and anything else fails with an exception
 * built by the library utility.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_Cold1_LimitsSettingsAppliedDataReaderHelper {

    /**
     * Returns null for null input rather than throwing, so callers must check the result.
     */
    public static logevent_refrig_Cold1_LimitsSettingsAppliedDataReader narrow (Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_refrig_Cold1_LimitsSettingsAppliedDataReader) {
            return (logevent_refrig_Cold1_LimitsSettingsAppliedDataReader) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
    /**
     * In the shown code this matches narrow exactly, with the same instanceof check and the same
     * exception, so choosing one over the other changes nothing here.
     */
    public static logevent_refrig_Cold1_LimitsSettingsAppliedDataReader unchecked_narrow (Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_refrig_Cold1_LimitsSettingsAppliedDataReader) {
            return (logevent_refrig_Cold1_LimitsSettingsAppliedDataReader) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
