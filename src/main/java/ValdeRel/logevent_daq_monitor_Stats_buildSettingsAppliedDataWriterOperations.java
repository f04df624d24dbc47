/*
 * Declares the typed write-side calls for logevent_daq_monitor_Stats_buildSettingsApplied samples
 * on top of the generic DDS DataWriterOperations. Under the DDS model, a handle from
 * register_instance or lookup_instance can be passed to the write, dispose and unregister calls
 * for the same instance. The int results are DDS return codes.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_daq_monitor_Stats_buildSettingsAppliedDataWriterOperations extends DataWriterOperations {
    long register_instance(logevent_daq_monitor_Stats_buildSettingsApplied instance);
    long register_instance_w_timestamp(logevent_daq_monitor_Stats_buildSettingsApplied instance, Time_t source_timestamp);
    int unregister_instance(logevent_daq_monitor_Stats_buildSettingsApplied instance, long handle);
    int unregister_instance_w_timestamp(logevent_daq_monitor_Stats_buildSettingsApplied instance, long handle, Time_t source_timestamp);
    int write(logevent_daq_monitor_Stats_buildSettingsApplied instance, long handle);
    /**
     * Each _w_timestamp variant takes the source timestamp from the caller instead of the current
     * time.
     */
    int write_w_timestamp(logevent_daq_monitor_Stats_buildSettingsApplied instance, long handle, Time_t source_timestamp);
    int dispose(logevent_daq_monitor_Stats_buildSettingsApplied instance, long instance_handle);
    int dispose_w_timestamp(logevent_daq_monitor_Stats_buildSettingsApplied instance, long instance_handle, Time_t source_timestamp);
    int writedispose(logevent_daq_monitor_Stats_buildSettingsApplied instance, long handle);
    int writedispose_w_timestamp(logevent_daq_monitor_Stats_buildSettingsApplied instance, long handle, Time_t source_timestamp);
    /**
     * Fills key_holder.value with the key fields of the instance that handle names.
     */
    int get_key_value(logevent_daq_monitor_Stats_buildSettingsAppliedHolder key_holder, long handle);
    long lookup_instance(logevent_daq_monitor_Stats_buildSettingsApplied instance);
}
