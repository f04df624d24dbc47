/*
 * Declares the typed writer calls for logevent_vacuum_CIP5_ISettingsApplied samples on top of the
 * generic DDS DataWriterOperations: registering and unregistering instances, writing, disposing
 * and looking them up, each with a variant that takes a caller-supplied source timestamp. Register
 * and lookup return a long instance handle, which the other calls take back in; the int results
 * are DDS return codes.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public abstract interface logevent_vacuum_CIP5_ISettingsAppliedDataWriterOperations extends DataWriterOperations
{
  public abstract long register_instance(logevent_vacuum_CIP5_ISettingsApplied instanceData);
  public abstract long register_instance_w_timestamp(logevent_vacuum_CIP5_ISettingsApplied instanceData, Time_t sourceTimestamp);
  public abstract int unregister_instance(logevent_vacuum_CIP5_ISettingsApplied instanceData, long handle);
  public abstract int unregister_instance_w_timestamp(logevent_vacuum_CIP5_ISettingsApplied instanceData, long handle, Time_t sourceTimestamp);
  public abstract int write(logevent_vacuum_CIP5_ISettingsApplied instanceData, long handle);
  public abstract int write_w_timestamp(logevent_vacuum_CIP5_ISettingsApplied instanceData, long handle, Time_t sourceTimestamp);
  public abstract int dispose(logevent_vacuum_CIP5_ISettingsApplied instanceData, long handle);
  public abstract int dispose_w_timestamp(logevent_vacuum_CIP5_ISettingsApplied instanceData, long handle, Time_t sourceTimestamp);
  public abstract int writedispose(logevent_vacuum_CIP5_ISettingsApplied instanceData, long handle);
  public abstract int writedispose_w_timestamp(logevent_vacuum_CIP5_ISettingsApplied instanceData, long handle, Time_t sourceTimestamp);
  /**
   * Fills keyHolder.value with the key fields of the instance named by handle rather than
   * returning a sample directly.
   */
  public abstract int get_key_value(logevent_vacuum_CIP5_ISettingsAppliedHolder keyHolder, long handle);
  public abstract long lookup_instance(logevent_vacuum_CIP5_ISettingsApplied instanceData);
}
