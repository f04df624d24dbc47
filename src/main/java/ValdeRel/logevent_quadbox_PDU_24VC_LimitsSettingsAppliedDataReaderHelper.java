/*
 * Turns an arbitrary object into the typed reader: null comes back as null, a matching instance is
 * cast, and anything else throws whatever Utilities.createException(0, null) builds.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_quadbox_PDU_24VC_LimitsSettingsAppliedDataReaderHelper {
    public static logevent_quadbox_PDU_24VC_LimitsSettingsAppliedDataReader narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_quadbox_PDU_24VC_LimitsSettingsAppliedDataReader) {
            return (logevent_quadbox_PDU_24VC_LimitsSettingsAppliedDataReader)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Same body as narrow: it still runs the instanceof check and throws on a mismatch instead of
     * casting without checking.
     */
    public static logevent_quadbox_PDU_24VC_LimitsSettingsAppliedDataReader unchecked_narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_quadbox_PDU_24VC_LimitsSettingsAppliedDataReader) {
            return (logevent_quadbox_PDU_24VC_LimitsSettingsAppliedDataReader)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

}
