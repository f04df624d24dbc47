/*
 * Declares the typed writer calls for the PeriodicTasksSettingsApplied sample, on top of the
 * generic DataWriterOperations. Each call has a plain form and a _w_timestamp form that also takes
 * a source timestamp from the caller. Registration and lookup return a long instance handle, and
 * the write, dispose and unregister calls take that handle back and return an int status code.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_refrig_PeriodicTasksSettingsApplied_32d302b4DataWriterOperations extends DataWriterOperations {

    /**
     * The returned handle identifies the instance chosen by the sample's key fields and can be
     * reused in later writes.
     */
    long register_instance (logevent_refrig_PeriodicTasksSettingsApplied_32d302b4 instance_data);

    long register_instance_w_timestamp (logevent_refrig_PeriodicTasksSettingsApplied_32d302b4 instance_data, Time_t source_timestamp);

    int unregister_instance (
        logevent_refrig_PeriodicTasksSettingsApplied_32d302b4 instance_data,
        long handle);

    int unregister_instance_w_timestamp (
        logevent_refrig_PeriodicTasksSettingsApplied_32d302b4 instance_data,
        long handle,
        Time_t source_timestamp);

    int write (
        logevent_refrig_PeriodicTasksSettingsApplied_32d302b4 instance_data,
        long handle);

    int write_w_timestamp (
        logevent_refrig_PeriodicTasksSettingsApplied_32d302b4 instance_data,
        long handle,
        Time_t source_timestamp);

    int dispose (
        logevent_refrig_PeriodicTasksSettingsApplied_32d302b4 instance_data,
        long instance_handle);

    int dispose_w_timestamp (
        logevent_refrig_PeriodicTasksSettingsApplied_32d302b4 instance_data,
        long instance_handle,
        Time_t source_timestamp);

    int writedispose (
        logevent_refrig_PeriodicTasksSettingsApplied_32d302b4 instance_data,
        long handle);

    int writedispose_w_timestamp (
        logevent_refrig_PeriodicTasksSettingsApplied_32d302b4 instance_data,
        long handle,
        Time_t source_timestamp);

    /**
     * Fills key.value with the key fields of the instance named by handle.
     */
    int get_key_value (
        logevent_refrig_PeriodicTasksSettingsApplied_32d302b4Holder key,
        long handle);

    long lookup_instance (logevent_refrig_PeriodicTasksSettingsApplied_32d302b4 instance);

}
