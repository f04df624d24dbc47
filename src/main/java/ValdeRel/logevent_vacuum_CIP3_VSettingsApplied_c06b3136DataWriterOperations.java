/*
 * Declares the typed write-side calls for one sample type, on top of the generic DDS
 * DataWriterOperations. A writer first gets a long instance handle from register_instance or
 * lookup_instance, then passes it back to write, dispose, writedispose or unregister_instance for
 * the same instance. Each _w_timestamp variant does the same as its plain form but takes an
 * explicit source timestamp. The int results are DDS return codes.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_vacuum_CIP3_VSettingsApplied_c06b3136DataWriterOperations extends DataWriterOperations
{
   /**
    * The returned handle identifies the instance keyed by instance_data and is what the handle
    * parameters of the later calls expect.
    */
   long register_instance(
      ValdeRel.logevent_vacuum_CIP3_VSettingsApplied_c06b3136 instance_data);

   long register_instance_w_timestamp(
      ValdeRel.logevent_vacuum_CIP3_VSettingsApplied_c06b3136 instance_data,
      Time_t source_timestamp);

   int unregister_instance(
      ValdeRel.logevent_vacuum_CIP3_VSettingsApplied_c06b3136 instance_data,
      long handle);

   int unregister_instance_w_timestamp(
      ValdeRel.logevent_vacuum_CIP3_VSettingsApplied_c06b3136 instance_data,
      long handle,
      Time_t source_timestamp);

   int write(
      ValdeRel.logevent_vacuum_CIP3_VSettingsApplied_c06b3136 instance_data,
      long handle);

   int write_w_timestamp(
      ValdeRel.logevent_vacuum_CIP3_VSettingsApplied_c06b3136 instance_data,
      long handle,
      Time_t source_timestamp);

   int dispose(
      ValdeRel.logevent_vacuum_CIP3_VSettingsApplied_c06b3136 instance_data,
      long instance_handle);

   int dispose_w_timestamp(
      ValdeRel.logevent_vacuum_CIP3_VSettingsApplied_c06b3136 instance_data,
      long instance_handle,
      Time_t source_timestamp);

   int writedispose(
      ValdeRel.logevent_vacuum_CIP3_VSettingsApplied_c06b3136 instance_data,
      long instance_handle);

   int writedispose_w_timestamp(
      ValdeRel.logevent_vacuum_CIP3_VSettingsApplied_c06b3136 instance_data,
      long instance_handle,
      Time_t source_timestamp);

   /**
    * Rather than returning a sample, this fills key_holder.value with the key of the instance that
    * handle names and returns a status code.
    */
   int get_key_value(
      ValdeRel.logevent_vacuum_CIP3_VSettingsApplied_c06b3136Holder key_holder,
      long handle);

   long lookup_instance(
      ValdeRel.logevent_vacuum_CIP3_VSettingsApplied_c06b3136 instance_data);

};
