/*
 * Converts a plain Object to the reader interface by a runtime type check. Null passes through as
 * null, and a matching instance is cast and returned. Anything else throws whatever
 * Utilities.createException returns.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_quadbox_PDU_5V_LimitsSettingsApplied_fb8f6b90DataReaderHelper
{
    public static logevent_quadbox_PDU_5V_LimitsSettingsApplied_fb8f6b90DataReader narrow(
        java.lang.Object obj
    ) 
    {
        if (obj == null) {
            return null;
        } else       
        if (obj instanceof logevent_quadbox_PDU_5V_LimitsSettingsApplied_fb8f6b90DataReader) {
            return (logevent_quadbox_PDU_5V_LimitsSettingsApplied_fb8f6b90DataReader) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    } 
    
    /**
     * Despite its name, this performs the same instanceof check as narrow and fails the same way
     * on a mismatched type.
     */
    public static logevent_quadbox_PDU_5V_LimitsSettingsApplied_fb8f6b90DataReader unchecked_narrow(
        java.lang.Object obj
    ) 
    {
        if (obj == null) {
            return null;
        } else       
        if (obj instanceof logevent_quadbox_PDU_5V_LimitsSettingsApplied_fb8f6b90DataReader) {
            return (logevent_quadbox_PDU_5V_LimitsSettingsApplied_fb8f6b90DataReader) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    } 
    
}
