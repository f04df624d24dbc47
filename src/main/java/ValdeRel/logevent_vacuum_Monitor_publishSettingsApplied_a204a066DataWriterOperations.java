/*
 * Declares the typed write-side operations for
 * logevent_vacuum_Monitor_publishSettingsApplied_a204a066 samples, on top of the generic DDS
 * DataWriterOperations. Most operations come in pairs: a plain form and a _w_timestamp form that
 * also takes an explicit Time_t source timestamp. Instance handles are long values obtained from
 * register_instance or lookup_instance and passed back to write, dispose and unregister. The int
 * results carry DDS return codes.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_vacuum_Monitor_publishSettingsApplied_a204a066DataWriterOperations extends DataWriterOperations{

  long register_instance(
    logevent_vacuum_Monitor_publishSettingsApplied_a204a066 instance_data);
  long register_instance_w_timestamp(
    logevent_vacuum_Monitor_publishSettingsApplied_a204a066 instance_data,
    Time_t source_timestamp);
  int unregister_instance(
    logevent_vacuum_Monitor_publishSettingsApplied_a204a066 instance_data,
    long instance_handle);
  int unregister_instance_w_timestamp(
    logevent_vacuum_Monitor_publishSettingsApplied_a204a066 instance_data,
    long instance_handle,
    Time_t source_timestamp);

  int write(
    logevent_vacuum_Monitor_publishSettingsApplied_a204a066 instance_data,
    long handle);
  int write_w_timestamp(
    logevent_vacuum_Monitor_publishSettingsApplied_a204a066 instance_data,
    long handle,
    Time_t source_timestamp);

  int dispose(
    logevent_vacuum_Monitor_publishSettingsApplied_a204a066 instance_data,
    long instance_handle);
  int dispose_w_timestamp(
    logevent_vacuum_Monitor_publishSettingsApplied_a204a066 instance_data,
    long instance_handle,
    Time_t source_timestamp);

  int writedispose(
    logevent_vacuum_Monitor_publishSettingsApplied_a204a066 instance_data,
    long handle);
  int writedispose_w_timestamp(
    logevent_vacuum_Monitor_publishSettingsApplied_a204a066 instance_data,
    long handle,
    Time_t source_timestamp);

  /**
   * Returns the key through key_holder.value rather than as a result, because Java has no out
   * parameters.
   */
  int get_key_value(
    logevent_vacuum_Monitor_publishSettingsApplied_a204a066Holder key_holder,
    long handle);

  long lookup_instance(
    logevent_vacuum_Monitor_publishSettingsApplied_a204a066 instance);

}
