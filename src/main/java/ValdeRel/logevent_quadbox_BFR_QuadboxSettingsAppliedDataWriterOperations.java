/*
 * Declares the typed write side for logevent_quadbox_BFR_QuadboxSettingsApplied samples on top of
 * the general DataWriterOperations. Registration and lookup return a long instance handle, and the
 * unregister, write, dispose and key calls take such a handle back. Every call except
 * get_key_value and lookup_instance has a twin ending in _w_timestamp that also passes a
 * caller-supplied Time_t source timestamp.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_quadbox_BFR_QuadboxSettingsAppliedDataWriterOperations extends DataWriterOperations
{
  long register_instance (ValdeRel.logevent_quadbox_BFR_QuadboxSettingsApplied instance_data);

  long register_instance_w_timestamp (ValdeRel.logevent_quadbox_BFR_QuadboxSettingsApplied instance_data, Time_t source_timestamp);

  int unregister_instance (ValdeRel.logevent_quadbox_BFR_QuadboxSettingsApplied instance_data, long instance_handle);

  int unregister_instance_w_timestamp (ValdeRel.logevent_quadbox_BFR_QuadboxSettingsApplied instance_data, long instance_handle, Time_t source_timestamp);

  int write (ValdeRel.logevent_quadbox_BFR_QuadboxSettingsApplied instance_data, long instance_handle);

  int write_w_timestamp (ValdeRel.logevent_quadbox_BFR_QuadboxSettingsApplied instance_data, long instance_handle, Time_t source_timestamp);

  int dispose (ValdeRel.logevent_quadbox_BFR_QuadboxSettingsApplied instance_data, long instance_handle);

  int dispose_w_timestamp (ValdeRel.logevent_quadbox_BFR_QuadboxSettingsApplied instance_data, long instance_handle, Time_t source_timestamp);

  int writedispose (ValdeRel.logevent_quadbox_BFR_QuadboxSettingsApplied instance_data, long instance_handle);

  int writedispose_w_timestamp (ValdeRel.logevent_quadbox_BFR_QuadboxSettingsApplied instance_data, long instance_handle, Time_t source_timestamp);

  /**
   * Does not return a sample; it fills key_holder.value with the key fields of the instance behind
   * the handle, and the int result is the return code.
   */
  int get_key_value (ValdeRel.logevent_quadbox_BFR_QuadboxSettingsAppliedHolder key_holder, long instance_handle);

  long lookup_instance (ValdeRel.logevent_quadbox_BFR_QuadboxSettingsApplied instance_data);

}
