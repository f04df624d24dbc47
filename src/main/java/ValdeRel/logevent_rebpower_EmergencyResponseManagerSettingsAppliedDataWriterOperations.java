/*
 * Declares the typed write-side operations for settings-applied events on top of the generic DDS
 * DataWriter. A caller can register an instance to get a long handle and then pass that handle to
 * write, dispose or unregister. Each of these calls has a _w_timestamp twin that takes an explicit
 * source time, and the int results are DDS return codes.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

/***************************************************/
/* DDS Entities interface                          */
/***************************************************/
public interface logevent_rebpower_EmergencyResponseManagerSettingsAppliedDataWriterOperations extends DataWriterOperations {
  /**
   * Returns the handle that identifies this sample's instance, which later calls can reuse.
   */
  long register_instance(logevent_rebpower_EmergencyResponseManagerSettingsApplied instance);
  long register_instance_w_timestamp(logevent_rebpower_EmergencyResponseManagerSettingsApplied instance, Time_t source_timestamp);
  int unregister_instance(logevent_rebpower_EmergencyResponseManagerSettingsApplied instance, long handle);
  int unregister_instance_w_timestamp(logevent_rebpower_EmergencyResponseManagerSettingsApplied instance, long handle, Time_t source_timestamp);
  int write(logevent_rebpower_EmergencyResponseManagerSettingsApplied instance, long handle);
  int write_w_timestamp(logevent_rebpower_EmergencyResponseManagerSettingsApplied instance, long handle, Time_t source_timestamp);
  int dispose(logevent_rebpower_EmergencyResponseManagerSettingsApplied instance, long handle);
  int dispose_w_timestamp(logevent_rebpower_EmergencyResponseManagerSettingsApplied instance, long handle, Time_t source_timestamp);
  int writedispose(logevent_rebpower_EmergencyResponseManagerSettingsApplied instance, long handle);
  int writedispose_w_timestamp(logevent_rebpower_EmergencyResponseManagerSettingsApplied instance, long handle, Time_t source_timestamp);
  /**
   * Fills key.value with the key fields of the instance behind handle, so the holder serves as an
   * out-parameter.
   */
  int get_key_value(logevent_rebpower_EmergencyResponseManagerSettingsAppliedHolder key, long handle);
  long lookup_instance(logevent_rebpower_EmergencyResponseManagerSettingsApplied instance);
}
