/*
 * Declares the typed write-side operations for HeartbeatSettingsApplied samples, on top of the
 * generic DDS.DataWriterOperations. An instance is registered to get a long handle. Write, dispose
 * and unregister then take that handle along with the sample. Each _w_timestamp variant adds a
 * source time supplied by the caller.
 */
package ValdeRel;

public interface logevent_vacuum_HeartbeatSettingsApplied_1892622eDataWriterOperations extends DDS.DataWriterOperations
{
    
    /**
     * Returns the long instance handle that the handle parameters of the later calls accept.
     */
    long register_instance(
        logevent_vacuum_HeartbeatSettingsApplied_1892622e instance_data);
    
    long register_instance_w_timestamp(
        logevent_vacuum_HeartbeatSettingsApplied_1892622e instance_data,
        DDS.Time_t source_timestamp);
    
    int unregister_instance(
        logevent_vacuum_HeartbeatSettingsApplied_1892622e instance_data,
        long handle);
    
    int unregister_instance_w_timestamp(
        logevent_vacuum_HeartbeatSettingsApplied_1892622e instance_data,
        long handle,
        DDS.Time_t source_timestamp);
    
    /**
     * Returns an int status code, and the handle names the instance that the sample's key belongs
     * to.
     */
    int write(
        logevent_vacuum_HeartbeatSettingsApplied_1892622e instance_data,
        long handle);
    
    int write_w_timestamp(
        logevent_vacuum_HeartbeatSettingsApplied_1892622e instance_data,
        long handle,
        DDS.Time_t source_timestamp);
    
    int dispose(
        logevent_vacuum_HeartbeatSettingsApplied_1892622e instance_data,
        long instance_handle);
    
    int dispose_w_timestamp(
        logevent_vacuum_HeartbeatSettingsApplied_1892622e instance_data,
        long instance_handle,
        DDS.Time_t source_timestamp);
    
    int writedispose(
        logevent_vacuum_HeartbeatSettingsApplied_1892622e instance_data,
        long handle);
    
    int writedispose_w_timestamp(
        logevent_vacuum_HeartbeatSettingsApplied_1892622e instance_data,
        long handle,
        DDS.Time_t source_timestamp);
    
    /**
     * Fills key_holder.value with the key of the instance behind handle, so the holder carries the
     * out-value back through a parameter.
     */
    int get_key_value(
        ValdeRel.logevent_vacuum_HeartbeatSettingsApplied_1892622eHolder key_holder,
        long handle);
    
    /**
     * Maps a sample to its instance handle by key, the reverse of get_key_value.
     */
    long lookup_instance(
        logevent_vacuum_HeartbeatSettingsApplied_1892622e instance_data);
}
