/*
 * Declares the typed writer operations for logevent_hex_Cryo6_LimitsSettingsApplied samples on top
 * of the generic DDS DataWriterOperations. It covers registering, writing, disposing and
 * unregistering instances, and each has a variant that takes an explicit source timestamp.
 * Instance handles are passed and returned as long. Every operation except register and lookup
 * returns an int status code.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_hex_Cryo6_LimitsSettingsAppliedDataWriterOperations extends DataWriterOperations
{
    /**
     * Returns the instance handle for instance_data; that handle is what the write, dispose and
     * unregister calls take as their handle argument.
     */
    public long register_instance(
        logevent_hex_Cryo6_LimitsSettingsApplied instance_data);

    public long register_instance_w_timestamp(
        logevent_hex_Cryo6_LimitsSettingsApplied instance_data, 
        Time_t source_timestamp);
 
    public int unregister_instance(
        logevent_hex_Cryo6_LimitsSettingsApplied instance_data,
        long handle);

    public int unregister_instance_w_timestamp(
        logevent_hex_Cryo6_LimitsSettingsApplied instance_data,
        long handle,
        Time_t source_timestamp);

    public int write(
        logevent_hex_Cryo6_LimitsSettingsApplied instance_data,
        long handle);

    public int write_w_timestamp(
        logevent_hex_Cryo6_LimitsSettingsApplied instance_data,
        long handle,
        Time_t source_timestamp);

    public int dispose(
        logevent_hex_Cryo6_LimitsSettingsApplied instance_data,
        long handle);

    public int dispose_w_timestamp(
        logevent_hex_Cryo6_LimitsSettingsApplied instance_data,
        long handle,
        Time_t source_timestamp);

    public int writedispose(
        logevent_hex_Cryo6_LimitsSettingsApplied instance_data,
        long handle);

    public int writedispose_w_timestamp(
        logevent_hex_Cryo6_LimitsSettingsApplied instance_data,
        long handle,
        Time_t source_timestamp);

    /**
     * Hands the key of the instance behind handle back through key_holder.value instead of
     * returning it, which is why a Holder is taken.
     */
    public int get_key_value(
        logevent_hex_Cryo6_LimitsSettingsAppliedHolder key_holder,
        long handle);
    
    public long lookup_instance(
        logevent_hex_Cryo6_LimitsSettingsApplied instance_data);
}
