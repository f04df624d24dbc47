/*
 * Declares the typed write-side operations for logevent_refrig_PeriodicTasks_timersSettingsApplied
 * samples, on top of DDS DataWriterOperations. Every operation except get_key_value and
 * lookup_instance comes in a plain form and a _w_timestamp form that also takes a Time_t source
 * timestamp. register_instance and lookup_instance return a long handle, and the write, dispose
 * and unregister calls take that handle with the sample.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public abstract interface logevent_refrig_PeriodicTasks_timersSettingsAppliedDataWriterOperations extends DataWriterOperations
{
  public abstract long register_instance(logevent_refrig_PeriodicTasks_timersSettingsApplied instanceData);

  public abstract long register_instance_w_timestamp(logevent_refrig_PeriodicTasks_timersSettingsApplied instanceData, Time_t sourceTimestamp);

  public abstract int unregister_instance(logevent_refrig_PeriodicTasks_timersSettingsApplied instanceData, long handle);

  public abstract int unregister_instance_w_timestamp(logevent_refrig_PeriodicTasks_timersSettingsApplied instanceData, long handle, Time_t sourceTimestamp);

  /**
   * The int results here are DDS return codes, not counts.
   */
  public abstract int write(logevent_refrig_PeriodicTasks_timersSettingsApplied instanceData, long handle);

  public abstract int write_w_timestamp(logevent_refrig_PeriodicTasks_timersSettingsApplied instanceData, long handle, Time_t sourceTimestamp);

  public abstract int dispose(logevent_refrig_PeriodicTasks_timersSettingsApplied instanceData, long handle);

  public abstract int dispose_w_timestamp(logevent_refrig_PeriodicTasks_timersSettingsApplied instanceData, long handle, Time_t sourceTimestamp);

  public abstract int writedispose(logevent_refrig_PeriodicTasks_timersSettingsApplied instanceData, long handle);

  public abstract int writedispose_w_timestamp(logevent_refrig_PeriodicTasks_timersSettingsApplied instanceData, long handle, Time_t sourceTimestamp);

  /**
   * The key comes back through keyHolder.value, since Java cannot return it through a plain
   * parameter.
   */
  public abstract int get_key_value(logevent_refrig_PeriodicTasks_timersSettingsAppliedHolder keyHolder, long handle);

  public abstract long lookup_instance(logevent_refrig_PeriodicTasks_timersSettingsApplied instanceData);
}
