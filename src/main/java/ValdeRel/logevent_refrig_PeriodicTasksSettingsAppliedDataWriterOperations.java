package ValdeRel;

/**
 * Used to publish data to all the remote DataReaders.
 * Operations to register and deregister instances of a data type,
 * dispose instances of that data type, publish instances of that data type
 * and unpublish instances of that data type.
 */
public interface logevent_refrig_PeriodicTasksSettingsAppliedDataWriterOperations extends DDS.DataWriterOperations
{
  /**
   * This operation informs the Service of the existence of an instance of
   * the data type represented by the DataWriter prior to the actual
   * creation of any instance data. The way a Service treats information on
   * instances before they are actually created is implementation dependent.
   */
  long register_instance (ValdeRel.logevent_refrig_PeriodicTasksSettingsApplied instance_data);
  
  /**
   * Like register_instance, but the registration carries source_timestamp instead of the current
   * time. The returned handle can be passed to the operations below.
   */
  long register_instance_w_timestamp (ValdeRel.logevent_refrig_PeriodicTasksSettingsApplied instance_data, DDS.Time_t source_timestamp);
  
  /**
   * In the DDS API the instance is found by instance_handle, or by the key fields of instance_data
   * when the handle is HANDLE_NIL. The int result is a DDS return code.
   */
  int unregister_instance (ValdeRel.logevent_refrig_PeriodicTasksSettingsApplied instance_data, long instance_handle);
  
  int unregister_instance_w_timestamp (ValdeRel.logevent_refrig_PeriodicTasksSettingsApplied instance_data, long instance_handle, DDS.Time_t source_timestamp);
  
  /**
   * Publishes one sample of the instance. A return code other than RETCODE_OK means the sample was
   * not written.
   */
  int write (ValdeRel.logevent_refrig_PeriodicTasksSettingsApplied instance_data, long instance_handle);
  
  int write_w_timestamp (ValdeRel.logevent_refrig_PeriodicTasksSettingsApplied instance_data, long instance_handle, DDS.Time_t source_timestamp);
  
  /**
   * Marks the instance as disposed for every matched reader. The sample itself is not published.
   */
  int dispose (ValdeRel.logevent_refrig_PeriodicTasksSettingsApplied instance_data, long instance_handle);
  
  int dispose_w_timestamp (ValdeRel.logevent_refrig_PeriodicTasksSettingsApplied instance_data, long instance_handle, DDS.Time_t source_timestamp);
  
  /**
   * Writes the sample and disposes the instance in one call.
   */
  int writedispose (ValdeRel.logevent_refrig_PeriodicTasksSettingsApplied instance_data, long instance_handle);
  
  int writedispose_w_timestamp (ValdeRel.logevent_refrig_PeriodicTasksSettingsApplied instance_data, long instance_handle, DDS.Time_t source_timestamp);
  
  /**
   * The get_key_value operation can be used to retrieve the key value used
   * to register an instance given an instance handle.
   */
  int get_key_value (ValdeRel.logevent_refrig_PeriodicTasksSettingsAppliedHolder key_holder, long handle);
  
  /**
   * This operation takes as a parameter an instance and returns a handle
   * that can be used in subsequent operations that accept an instance
   * handle as an argument. The instance parameter is only used for the
   * purpose of examining the fields that define the key.
   */
  long lookup_instance (ValdeRel.logevent_refrig_PeriodicTasksSettingsApplied instance_data);
}
