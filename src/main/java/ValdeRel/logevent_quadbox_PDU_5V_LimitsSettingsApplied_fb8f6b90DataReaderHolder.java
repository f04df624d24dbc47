/*
 * Boxes one reader reference in the public field value, which any code holding the box can read or
 * replace. The field starts as null unless an initial reader is passed.
 */
package ValdeRel;

public final class logevent_quadbox_PDU_5V_LimitsSettingsApplied_fb8f6b90DataReaderHolder 
{ 
    public logevent_quadbox_PDU_5V_LimitsSettingsApplied_fb8f6b90DataReader value; 
    public logevent_quadbox_PDU_5V_LimitsSettingsApplied_fb8f6b90DataReaderHolder() 
    {
        value = null; 
    } 
    
    public logevent_quadbox_PDU_5V_LimitsSettingsApplied_fb8f6b90DataReaderHolder(
        logevent_quadbox_PDU_5V_LimitsSettingsApplied_fb8f6b90DataReader initial
    ) 
    {
        value = initial; 
    } 
    
}
