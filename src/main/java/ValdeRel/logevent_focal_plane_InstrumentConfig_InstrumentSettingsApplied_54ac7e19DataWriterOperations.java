/*
 * Declares the typed write-side operations for InstrumentSettingsApplied samples on top of the
 * generic DDS DataWriterOperations. A sample is registered to get a long instance handle, and
 * later write, dispose and unregister calls pass that handle along with the sample. The int
 * results are DDS return codes. Each operation has a _w_timestamp variant that takes a DDS.Time_t
 * source timestamp instead of the current time.
 */
package ValdeRel;

import DDS.DataWriterOperations;

public interface logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19DataWriterOperations extends DataWriterOperations
{
  /* Operation prototypes  */
  public long register_instance (logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19 instance);
  public long register_instance_w_timestamp (logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19 instance, DDS.Time_t source_timestamp);
  /**
   * Ends this writer's registration of an instance, using the handle returned by register_instance
   * or lookup_instance.
   */
  public int unregister_instance (logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19 instance, long handle);
  public int unregister_instance_w_timestamp (logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19 instance, long handle, DDS.Time_t source_timestamp);
  public int write (logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19 instance, long handle);
  public int write_w_timestamp (logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19 instance, long handle, DDS.Time_t source_timestamp);
  public int dispose (logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19 instance, long handle);
  public int dispose_w_timestamp (logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19 instance, long handle, DDS.Time_t source_timestamp);
  /**
   * Writes the sample and then disposes its instance in a single call.
   */
  public int writedispose (logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19 instance, long handle);
  public int writedispose_w_timestamp (logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19 instance, long handle, DDS.Time_t source_timestamp);
  /**
   * Fills key_holder.value with the key fields of the instance that handle refers to; the Holder
   * is how the sample is handed back.
   */
  public int get_key_value (ValdeRel.logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19Holder key_holder, long handle);
  /**
   * Returns the handle of the instance matching the sample's key.
   */
  public long lookup_instance (logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19 instance);
} // interface logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19DataWriterOperations
