/*
 * Declares the writer-side operations for one sample type on top of the general
 * DDS.DataWriterOperations. These cover registering and unregistering instances, writing,
 * disposing, combined write-dispose, key retrieval and instance lookup. Most calls take the sample
 * object and a long instance handle. Each of the five data actions also has a _w_timestamp twin
 * that adds a caller-supplied DDS.Time_t.
 */
package ValdeRel;

public interface logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeDataWriterOperations extends DDS.DataWriterOperations{ 
  // -----------------------------------------------------------------------
  // Operations
  // -----------------------------------------------------------------------

  long register_instance(
      logevent_quadbox_PeriodicTasksSettingsApplied_e21e4bae instance_data);

  /**
   * Same as register_instance plus an explicit source_timestamp; the long it returns has the
   * handle type that the unregister, write and dispose calls below accept.
   */
  long register_instance_w_timestamp(
      logevent_quadbox_PeriodicTasksSettingsApplied_e21e4bae instance_data, 
      DDS.Time_t source_timestamp);

  int unregister_instance(
      logevent_quadbox_PeriodicTasksSettingsApplied_e21e4bae instance_data, 
      long handle);

  int unregister_instance_w_timestamp(
      logevent_quadbox_PeriodicTasksSettingsApplied_e21e4bae instance_data, 
      long handle, 
      DDS.Time_t source_timestamp);

  int write(
      logevent_quadbox_PeriodicTasksSettingsApplied_e21e4bae instance_data, 
      long handle);

  int write_w_timestamp(
      logevent_quadbox_PeriodicTasksSettingsApplied_e21e4bae instance_data, 
      long handle, 
      DDS.Time_t source_timestamp);

  int dispose(
      logevent_quadbox_PeriodicTasksSettingsApplied_e21e4bae instance_data, 
      long instance_handle);

  int dispose_w_timestamp(
      logevent_quadbox_PeriodicTasksSettingsApplied_e21e4bae instance_data, 
      long instance_handle, 
      DDS.Time_t source_timestamp);

  int writedispose(
      logevent_quadbox_PeriodicTasksSettingsApplied_e21e4bae instance_data, 
      long handle);

  int writedispose_w_timestamp(
      logevent_quadbox_PeriodicTasksSettingsApplied_e21e4bae instance_data, 
      long handle, 
      DDS.Time_t source_timestamp);

  /**
   * The Holder parameter is how the key sample for handle can reach the caller, since the int
   * return value cannot carry it.
   */
  int get_key_value(
      logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeHolder key_holder, 
      long handle);

  /**
   * Maps a sample to the long handle of its instance, the reverse direction of get_key_value.
   */
  long lookup_instance(
      logevent_quadbox_PeriodicTasksSettingsApplied_e21e4bae instance);

} // interface logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeDataWriterOperations
