/*
 * Declares the typed write side for logevent_vacuum_CIP5_VSettingsApplied_2ac45491 samples, on top
 * of DDS.DataWriterOperations. register_instance yields a long handle, which write, dispose and
 * unregister then take. Each _w_timestamp variant adds a caller-supplied DDS.Time_t. get_key_value
 * fills a Holder from a handle, and lookup_instance maps a sample back to its handle.
 */
package ValdeRel;

public interface logevent_vacuum_CIP5_VSettingsApplied_2ac45491DataWriterOperations extends DDS.DataWriterOperations
{

  long register_instance (
      logevent_vacuum_CIP5_VSettingsApplied_2ac45491 instance_data
  );


  long register_instance_w_timestamp (
      logevent_vacuum_CIP5_VSettingsApplied_2ac45491 instance_data, 
      DDS.Time_t source_timestamp
  );


  int unregister_instance (
      logevent_vacuum_CIP5_VSettingsApplied_2ac45491 instance_data, 
      long handle
  );


  int unregister_instance_w_timestamp (
      logevent_vacuum_CIP5_VSettingsApplied_2ac45491 instance_data, 
      long handle, 
      DDS.Time_t source_timestamp
  );


  /**
   * Reports the outcome as an int status code, not by throwing; handle is one obtained from
   * register_instance or lookup_instance.
   */
  int write (
      logevent_vacuum_CIP5_VSettingsApplied_2ac45491 instance_data, 
      long handle
  );


  int write_w_timestamp (
      logevent_vacuum_CIP5_VSettingsApplied_2ac45491 instance_data, 
      long handle, 
      DDS.Time_t source_timestamp
  );


  int dispose (
      logevent_vacuum_CIP5_VSettingsApplied_2ac45491 instance_data, 
      long instance_handle
  );


  int dispose_w_timestamp (
      logevent_vacuum_CIP5_VSettingsApplied_2ac45491 instance_data, 
      long instance_handle, 
      DDS.Time_t source_timestamp
  );


  int writedispose (
      logevent_vacuum_CIP5_VSettingsApplied_2ac45491 instance_data, 
      long handle
  );


  int writedispose_w_timestamp (
      logevent_vacuum_CIP5_VSettingsApplied_2ac45491 instance_data, 
      long handle, 
      DDS.Time_t source_timestamp
  );


  /**
   * The key comes back in key_holder.value because the int result is taken by the status code.
   */
  int get_key_value (
      logevent_vacuum_CIP5_VSettingsApplied_2ac45491Holder key_holder, 
      long handle
  );


  long lookup_instance (
      logevent_vacuum_CIP5_VSettingsApplied_2ac45491 instance_data
  );

} // interface logevent_vacuum_CIP5_VSettingsApplied_2ac45491DataWriterOperations
