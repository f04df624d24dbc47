/*
 * Declares the typed write-side calls a DDS data writer offers for
 * logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied samples, on top of the generic
 * DataWriterOperations it extends. An instance is registered first to get a long handle. Later
 * write, dispose, writedispose and unregister calls take that handle alongside the sample. Each
 * _w_timestamp variant adds a caller-supplied source time, and the int results are DDS return
 * codes.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public abstract interface logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedDataWriterOperations
  extends DataWriterOperations
{
  /**
   * Returns the instance handle that later calls on the same instance can pass back in.
   */
  public abstract long register_instance(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied instanceData);
  
  public abstract long register_instance_w_timestamp(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied instanceData, Time_t sourceTimestamp);
  
  public abstract int unregister_instance(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied instanceData, long handle);
  
  public abstract int unregister_instance_w_timestamp(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied instanceData, long handle, Time_t sourceTimestamp);
  
  public abstract int write(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied instanceData, long handle);
  
  public abstract int write_w_timestamp(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied instanceData, long handle, Time_t sourceTimestamp);
  
  public abstract int dispose(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied instanceData, long handle);
  
  public abstract int dispose_w_timestamp(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied instanceData, long handle, Time_t sourceTimestamp);
  
  public abstract int writedispose(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied instanceData, long handle);
  
  public abstract int writedispose_w_timestamp(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied instanceData, long handle, Time_t sourceTimestamp);
  
  /**
   * Fills keyHolder.value with the key of the instance named by handle, so the holder acts as an
   * out-parameter.
   */
  public abstract int get_key_value(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedHolder keyHolder, long handle);
  
  public abstract long lookup_instance(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied instanceData);
}
