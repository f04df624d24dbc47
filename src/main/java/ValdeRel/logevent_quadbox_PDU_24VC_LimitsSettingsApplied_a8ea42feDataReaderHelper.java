/*
 * Static conversions from Object to the reader type. A null argument is returned as null. An
 * object that already implements the reader interface is returned cast to it. Any other object
 * makes the method throw what Utilities.createException(0, null) builds.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_quadbox_PDU_24VC_LimitsSettingsApplied_a8ea42feDataReaderHelper {
    public static logevent_quadbox_PDU_24VC_LimitsSettingsApplied_a8ea42feDataReader narrow(Object object) {
        if (object == null) {
            return null;
        }
        if (object instanceof logevent_quadbox_PDU_24VC_LimitsSettingsApplied_a8ea42feDataReader) {
            return (logevent_quadbox_PDU_24VC_LimitsSettingsApplied_a8ea42feDataReader) object;
        }

        throw Utilities.createException(0, null);
    }

    /**
     * Runs the same null check, instanceof test and throw as narrow, so it gives the same result
     * as narrow for every input.
     */
    public static logevent_quadbox_PDU_24VC_LimitsSettingsApplied_a8ea42feDataReader unchecked_narrow(Object object) {
        if (object == null) {
            return null;
        }
        if (object instanceof logevent_quadbox_PDU_24VC_LimitsSettingsApplied_a8ea42feDataReader) {
            return (logevent_quadbox_PDU_24VC_LimitsSettingsApplied_a8ea42feDataReader) object;
        }

        throw Utilities.createException(0, null);
    }
}
