/*
 * Mutable box that lets a reader reference be passed in and read back out of a call.
 */
package ValdeRel;

public final class logevent_quadbox_PDU_5V_LimitsSettingsAppliedDataReaderHolder {
    /**
     * Starts as null when the empty constructor is used.
     */
    public  logevent_quadbox_PDU_5V_LimitsSettingsAppliedDataReader value = null;

    public logevent_quadbox_PDU_5V_LimitsSettingsAppliedDataReaderHolder(){
    }

    public logevent_quadbox_PDU_5V_LimitsSettingsAppliedDataReaderHolder(logevent_quadbox_PDU_5V_LimitsSettingsAppliedDataReader initialValue){
        value = initialValue;
    }
}
