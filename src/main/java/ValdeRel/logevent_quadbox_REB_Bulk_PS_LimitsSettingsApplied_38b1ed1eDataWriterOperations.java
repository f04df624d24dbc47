/*
 * Declares the typed write side for one DDS sample type, so publishing code passes the concrete
 * struct instead of a generic object. Registering an instance yields a long handle that write,
 * unregister, dispose and writedispose take back. Each of these has a _w_timestamp twin that takes
 * an explicit Time_t source timestamp instead of the current time. Int results are DDS return
 * codes.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataWriterOperations extends DataWriterOperations
{
    long register_instance(logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1e instance_data);

    long register_instance_w_timestamp(
        logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1e instance_data,
        Time_t source_timestamp);

    int unregister_instance(logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1e instance_data,
        long handle);

    int unregister_instance_w_timestamp(
        logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1e instance_data,
        long handle,
        Time_t source_timestamp);

    int write(
        logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1e instance_data,
        long handle);

    int write_w_timestamp(
        logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1e instance_data,
        long handle,
        Time_t source_timestamp);

    int dispose(logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1e instance_data,
        long instance_handle);

    int dispose_w_timestamp(
        logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1e instance_data,
        long instance_handle,
        Time_t source_timestamp);

    int writedispose(
        logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1e instance_data,
        long handle);

    int writedispose_w_timestamp(
        logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1e instance_data,
        long handle,
        Time_t source_timestamp);

    /**
     * Returns the key fields of the instance behind handle through key_holder.value, using the
     * Holder as an out parameter.
     */
    int get_key_value(
        logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eHolder key_holder,
        long handle);

    long lookup_instance(
        logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1e key_holder);
}
