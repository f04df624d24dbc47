/*
 * Declares the typed writer calls for the CIP1 VSettingsApplied sample, extending the generic DDS
 * DataWriterOperations with methods that take the concrete sample type. register_instance and
 * lookup_instance return a long instance handle, which the unregister, write, dispose and
 * writedispose calls take along with the sample. The int results are DDS return codes, and each
 * _w_timestamp variant also carries a caller-supplied source time.
 */
package ValdeRel;

public interface logevent_vacuum_CIP1_VSettingsApplied_295bef41DataWriterOperations extends DDS.DataWriterOperations
{
  long register_instance (logevent_vacuum_CIP1_VSettingsApplied_295bef41 instance_data);
  long register_instance_w_timestamp (logevent_vacuum_CIP1_VSettingsApplied_295bef41 instance_data, DDS.Time_t source_timestamp);
  int unregister_instance (logevent_vacuum_CIP1_VSettingsApplied_295bef41 instance_data, long handle);
  int unregister_instance_w_timestamp (logevent_vacuum_CIP1_VSettingsApplied_295bef41 instance_data, long handle, DDS.Time_t source_timestamp);
  int write (logevent_vacuum_CIP1_VSettingsApplied_295bef41 instance_data, long handle);
  int write_w_timestamp (logevent_vacuum_CIP1_VSettingsApplied_295bef41 instance_data, long handle, DDS.Time_t source_timestamp);
  int dispose (logevent_vacuum_CIP1_VSettingsApplied_295bef41 instance_data, long instance_handle);
  int dispose_w_timestamp (logevent_vacuum_CIP1_VSettingsApplied_295bef41 instance_data, long instance_handle, DDS.Time_t source_timestamp);
  int writedispose (logevent_vacuum_CIP1_VSettingsApplied_295bef41 instance_data, long instance_handle);
  int writedispose_w_timestamp (logevent_vacuum_CIP1_VSettingsApplied_295bef41 instance_data, long instance_handle, DDS.Time_t source_timestamp);
  /**
   * Returns the key through key_holder.value rather than as the result, so the caller must supply
   * the holder object.
   */
  int get_key_value (logevent_vacuum_CIP1_VSettingsApplied_295bef41Holder key_holder, long handle);
  long lookup_instance (logevent_vacuum_CIP1_VSettingsApplied_295bef41 instance_data);
}
