/*
 * Declares the typed writer calls for the LimitsSettingsApplied sample, following the DDS
 * DataWriter pattern: register_instance returns a long instance handle, and write, dispose,
 * writedispose, unregister and get_key_value take such a handle back, while their int results are
 * DDS return codes. Each call has a _w_timestamp twin that takes a caller-supplied source time in
 * place of the current one.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataWriterOperations extends DataWriterOperations{ 


  long register_instance(
    ValdeRel.logevent_refrig_Cold2_LimitsSettingsApplied_16166afa instance);

  long register_instance_w_timestamp(
    ValdeRel.logevent_refrig_Cold2_LimitsSettingsApplied_16166afa instance, 
    Time_t source_timestamp);

  int unregister_instance(
    ValdeRel.logevent_refrig_Cold2_LimitsSettingsApplied_16166afa instance, 
    long handle);

  int unregister_instance_w_timestamp(
    ValdeRel.logevent_refrig_Cold2_LimitsSettingsApplied_16166afa instance, 
    long handle, 
    Time_t source_timestamp);

  int write(
    ValdeRel.logevent_refrig_Cold2_LimitsSettingsApplied_16166afa instance, 
    long handle);

  int write_w_timestamp(
    ValdeRel.logevent_refrig_Cold2_LimitsSettingsApplied_16166afa instance, 
    long handle, 
    Time_t source_timestamp);

  int dispose(
    ValdeRel.logevent_refrig_Cold2_LimitsSettingsApplied_16166afa instance, 
    long handle);

  int dispose_w_timestamp(
    ValdeRel.logevent_refrig_Cold2_LimitsSettingsApplied_16166afa instance, 
    long handle, 
    Time_t source_timestamp);

  int writedispose(
    ValdeRel.logevent_refrig_Cold2_LimitsSettingsApplied_16166afa instance, 
    long handle);

  int writedispose_w_timestamp(
    ValdeRel.logevent_refrig_Cold2_LimitsSettingsApplied_16166afa instance, 
    long handle, 
    Time_t source_timestamp);

  /**
   * The key comes back through key_holder.value rather than as the return value, so the caller
   * passes a holder and reads its field afterwards.
   */
  int get_key_value(
    ValdeRel.logevent_refrig_Cold2_LimitsSettingsApplied_16166afaHolder key_holder, 
    long handle);

  /**
   * Maps a sample to the handle of its registered instance, the reverse direction of
   * get_key_value.
   */
  long lookup_instance(
    ValdeRel.logevent_refrig_Cold2_LimitsSettingsApplied_16166afa instance);


}
