/*
 * Declares the write-side operations for one sample type over the DDS publish model, with each
 * sample passed as the typed struct instead of a generic object. A caller can register an instance
 * to get a long handle and then pass that handle to write, dispose or unregister. Each action that
 * takes a handle also has a form that takes a Time_t source timestamp. The int results are DDS
 * return codes.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_vacuum_CIP5_ISettingsApplied_6f59fe81DataWriterOperations extends DataWriterOperations
{
  long register_instance(logevent_vacuum_CIP5_ISettingsApplied_6f59fe81 instance_data);
  long register_instance_w_timestamp(logevent_vacuum_CIP5_ISettingsApplied_6f59fe81 instance_data, Time_t source_timestamp);
  int unregister_instance(logevent_vacuum_CIP5_ISettingsApplied_6f59fe81 instance_data, long handle);
  int unregister_instance_w_timestamp(logevent_vacuum_CIP5_ISettingsApplied_6f59fe81 instance_data, long handle, Time_t source_timestamp);
  int write(logevent_vacuum_CIP5_ISettingsApplied_6f59fe81 instance_data, long handle);
  int write_w_timestamp(logevent_vacuum_CIP5_ISettingsApplied_6f59fe81 instance_data, long handle, Time_t source_timestamp);
  int dispose(logevent_vacuum_CIP5_ISettingsApplied_6f59fe81 instance_data, long handle);
  int dispose_w_timestamp(logevent_vacuum_CIP5_ISettingsApplied_6f59fe81 instance_data, long handle, Time_t source_timestamp);
  int writedispose(logevent_vacuum_CIP5_ISettingsApplied_6f59fe81 instance_data, long handle);
  int writedispose_w_timestamp(logevent_vacuum_CIP5_ISettingsApplied_6f59fe81 instance_data, long handle, Time_t source_timestamp);
  /**
   * Fills key_holder.value with the key fields of the instance named by handle, so the caller must
   * supply a holder object to receive the result.
   */
  int get_key_value(logevent_vacuum_CIP5_ISettingsApplied_6f59fe81Holder key_holder, long handle);
  long lookup_instance(logevent_vacuum_CIP5_ISettingsApplied_6f59fe81 instance_data);
}
