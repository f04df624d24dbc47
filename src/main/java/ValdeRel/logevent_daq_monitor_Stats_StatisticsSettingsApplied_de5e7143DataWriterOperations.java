package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Provides operations on a DataWriter to write instance data.
 */
public interface logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143DataWriterOperations extends DataWriterOperations {

    /**
     * Registers the instance identified by the key fields of the data-object.
     * @param instance_data Data-object from which to extract key values.
     * @return The handle of the registered instance.
     */
    long register_instance(logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143 instance_data);

    /**
     * Registers the instance identified by the key fields of the data-object,
     * using the given source timestamp.
     * @param instance_data Data-object from which to extract key values.
     * @param source_timestamp Timestamp to use for the registration.
     * @return The handle of the registered instance.
     */
    long register_instance_w_timestamp(logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143 instance_data, Time_t source_timestamp);

    /**
     * Looks up the handle of the instance identified by the key fields of the data-object.
     * @param instance_data Data-object from which to extract the instance handle.
     * @return The handle of the instance.
     */
    long lookup_instance(logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143 instance_data);

    /**
     * Writes the data-object for the given instance.
     * @param instance_data Data-object to write.
     * @param instance_handle HANDLE of data-object to write.
     * @return A DDS return code.
     */
    int write(logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143 instance_data, long instance_handle);

    /**
     * Writes the data-object for the given instance, using the given source timestamp.
     * @param instance_data Data-object to write.
     * @param instance_handle HANDLE of data-object to write.
     * @param source_timestamp Timestamp to use for the write.
     * @return A DDS return code.
     */
    int write_w_timestamp(logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143 instance_data, long instance_handle, Time_t source_timestamp);

    /**
     * Unregisters the given instance.
     * @param instance_data Data-object to unregister.
     * @param instance_handle HANDLE of instance to unregister.
     * @return A DDS return code.
     */
    int unregister_instance(logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143 instance_data, long instance_handle);

    /**
     * Unregisters the given instance, using the given source timestamp.
     * @param instance_data Data-object to unregister.
     * @param instance_handle HANDLE of instance to unregister.
     * @param source_timestamp Timestamp to use for the unregistration.
     * @return A DDS return code.
     */
    int unregister_instance_w_timestamp(logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143 instance_data, long instance_handle, Time_t source_timestamp);

    /**
     * Disposes the given instance.
     * @param instance_data Data-object to dispose.
     * @param instance_handle HANDLE of data-object to dispose.
     * @return A DDS return code.
     */
    int dispose(logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143 instance_data, long instance_handle);

    /**
     * Disposes the given instance, using the given source timestamp.
     * @param instance_data Data-object to dispose.
     * @param instance_handle HANDLE of data-object to dispose.
     * @param source_timestamp Timestamp to use for the dispose.
     * @return A DDS return code.
     */
    int dispose_w_timestamp(logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143 instance_data, long instance_handle, Time_t source_timestamp);

    /**
     * Writes and then disposes the given instance.
     * @param instance_data Data-object to write and dispose.
     * @param instance_handle HANDLE of data-object to write and dispose.
     * @return A DDS return code.
     */
    int writedispose(logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143 instance_data, long instance_handle);

    /**
     * Writes and then disposes the given instance, using the given source timestamp.
     * @param instance_data Data-object to write and dispose.
     * @param handle HANDLE of data-object to write and dispose.
     * @param source_timestamp Timestamp to use for the operation.
     * @return A DDS return code.
     */
    int writedispose_w_timestamp(logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143 instance_data, long handle, Time_t source_timestamp);

    /**
     * Fills the holder with the key value of the instance identified by the handle.
     * @param key_holder Will be filled with the value of the requested key.
     * @param instance_handle The instance of which the key value is requested for.
     * @return A DDS return code.
     */
    int get_key_value(logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143Holder key_holder, long instance_handle);
}
