/*
 * Converts a plain Object into the typed reader interface, using an instanceof check and a cast.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_quadbox_PDU_5V_LimitsSettingsAppliedDataReaderHelper {

    /**
     * A null argument gives null and a matching instance is returned cast; any other object throws
     * the exception built by Utilities.createException(0, null).
     */
    public static logevent_quadbox_PDU_5V_LimitsSettingsAppliedDataReader narrow(Object obj){
        if (obj == null)
        {
            return null;
        }

        else if (obj instanceof logevent_quadbox_PDU_5V_LimitsSettingsAppliedDataReader)
        {
            return (logevent_quadbox_PDU_5V_LimitsSettingsAppliedDataReader)obj;
        }
        throw Utilities.createException(0, null);
    }

    /**
     * Has the same body as narrow, so it also checks the type and throws on a mismatch.
     */
    public static logevent_quadbox_PDU_5V_LimitsSettingsAppliedDataReader unchecked_narrow(Object obj){
        if (obj == null)
        {
            return null;
        }

        else if (obj instanceof logevent_quadbox_PDU_5V_LimitsSettingsAppliedDataReader)
        {
            return (logevent_quadbox_PDU_5V_LimitsSettingsAppliedDataReader)obj;
        }
        throw Utilities.createException(0, null);
    }
}
