/*
 * Declares the typed write-side calls a DDS data writer offers for timersSettingsApplied samples,
 * on top of the generic DataWriterOperations. Instances are first registered or looked up to get a
 * long handle, and that handle is then passed to the write, dispose and unregister calls. Each
 * call has a variant that also takes an explicit source timestamp.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedDataWriterOperations extends DataWriterOperations
{
    /**
     * Returns the instance handle that the later write, dispose and unregister calls accept;
     * lookup_instance gives a handle for a sample's key without registering it.
     */
    long register_instance(logevent_daq_monitor_PeriodicTasks_timersSettingsApplied instance_data);
    long register_instance_w_timestamp(logevent_daq_monitor_PeriodicTasks_timersSettingsApplied instance_data, Time_t source_timestamp);
    int unregister_instance(logevent_daq_monitor_PeriodicTasks_timersSettingsApplied instance_data, long handle);
    int unregister_instance_w_timestamp(logevent_daq_monitor_PeriodicTasks_timersSettingsApplied instance_data, long handle, Time_t source_timestamp);
    /**
     * The int results of these calls are DDS return codes rather than data.
     */
    int write(logevent_daq_monitor_PeriodicTasks_timersSettingsApplied instance_data, long handle);
    int write_w_timestamp(logevent_daq_monitor_PeriodicTasks_timersSettingsApplied instance_data, long handle, Time_t source_timestamp);
    int dispose(logevent_daq_monitor_PeriodicTasks_timersSettingsApplied instance_data, long instance_handle);
    int dispose_w_timestamp(logevent_daq_monitor_PeriodicTasks_timersSettingsApplied instance_data, long instance_handle,
                            Time_t source_timestamp);
    int writedispose(logevent_daq_monitor_PeriodicTasks_timersSettingsApplied instance_data, long handle);
    int writedispose_w_timestamp(logevent_daq_monitor_PeriodicTasks_timersSettingsApplied instance_data, long handle, Time_t source_timestamp);
    /**
     * Fills the caller's holder with the key fields of the instance behind the handle, since Java
     * has no out parameters.
     */
    int get_key_value(logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedHolder key_holder, long handle);
    long lookup_instance(logevent_daq_monitor_PeriodicTasks_timersSettingsApplied key_holder);
}
