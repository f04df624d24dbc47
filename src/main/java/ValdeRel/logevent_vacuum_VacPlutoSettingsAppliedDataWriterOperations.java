/*
 * Declares the typed writer calls for logevent_vacuum_VacPlutoSettingsApplied samples on top of
 * the generic DDS DataWriterOperations. Instance handles flow between these calls:
 * register_instance and lookup_instance return a long handle, which write, dispose, writedispose
 * and unregister_instance take back. Each _w_timestamp variant adds an explicit source time.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_vacuum_VacPlutoSettingsAppliedDataWriterOperations extends DataWriterOperations
{
  long register_instance (logevent_vacuum_VacPlutoSettingsApplied instance_data);

  long register_instance_w_timestamp
    (logevent_vacuum_VacPlutoSettingsApplied instance_data,
     Time_t source_timestamp);

  int unregister_instance (logevent_vacuum_VacPlutoSettingsApplied instance_data, long handle);

  int unregister_instance_w_timestamp
    (logevent_vacuum_VacPlutoSettingsApplied instance_data,
     long handle,
     Time_t source_timestamp);

  int write (logevent_vacuum_VacPlutoSettingsApplied instance_data, long handle);

  int write_w_timestamp
    (logevent_vacuum_VacPlutoSettingsApplied instance_data,
     long handle,
     Time_t source_timestamp);

  int dispose (logevent_vacuum_VacPlutoSettingsApplied instance_data,
      long instance_handle);

  int dispose_w_timestamp
    (logevent_vacuum_VacPlutoSettingsApplied instance_data,
     long instance_handle,
     Time_t source_timestamp);

  int writedispose (logevent_vacuum_VacPlutoSettingsApplied instance_data, long handle);

  int writedispose_w_timestamp
    (logevent_vacuum_VacPlutoSettingsApplied instance_data,
     long handle,
     Time_t source_timestamp);

  /**
   * Fills key_holder.value with the key fields of the instance behind handle. The holder carries
   * the sample out because the return value is already the int result.
   */
  int get_key_value
    (logevent_vacuum_VacPlutoSettingsAppliedHolder key_holder,
     long handle);

  long lookup_instance (logevent_vacuum_VacPlutoSettingsApplied instance_data);
}
