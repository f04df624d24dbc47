/*
 * Declares the typed write side for the quadbox settings sample. Each instance operation takes a
 * sample and, apart from registration and lookup, an instance handle, and each also has a variant
 * that carries a caller-supplied source timestamp. Registration and lookup return a long handle
 * that the other calls take back, while the remaining calls return an int status code.
 * get_key_value fills a holder rather than returning a sample.
 */
package ValdeRel;

public interface logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataWriterOperations extends DDS.DataWriterOperations {
    /**
     * Returns the handle that later write, dispose and unregister calls for the same key pass back
     * in.
     */
    public long register_instance(ValdeRel.logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2 instance_data);
    public long register_instance_w_timestamp(ValdeRel.logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2 instance_data, DDS.Time_t source_timestamp);
    public int unregister_instance(ValdeRel.logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2 instance_data, long handle);
    public int unregister_instance_w_timestamp(ValdeRel.logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2 instance_data, long handle, DDS.Time_t source_timestamp);
    public int write(ValdeRel.logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2 instance_data, long handle);
    public int write_w_timestamp(ValdeRel.logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2 instance_data, long handle, DDS.Time_t source_timestamp);
    public int dispose(ValdeRel.logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2 instance_data, long handle);
    public int dispose_w_timestamp(ValdeRel.logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2 instance_data, long handle, DDS.Time_t source_timestamp);
    public int writedispose(ValdeRel.logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2 instance_data, long handle);
    public int writedispose_w_timestamp(ValdeRel.logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2 instance_data, long handle, DDS.Time_t source_timestamp);
    /**
     * Puts the key of the instance named by handle into key_holder.value.
     */
    public int get_key_value(ValdeRel.logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2Holder key_holder, long handle);
    public long lookup_instance(ValdeRel.logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2 key_data);
}
