/*
 * Declares the typed write side for logevent_vacuum_TurboSpeedSettingsApplied_cd696377 samples,
 * layered on the generic DDS.DataWriterOperations. Instance methods follow the DDS lifecycle:
 * register to get a handle, write or dispose against it, then unregister, with each _w_timestamp
 * variant taking an explicit source time instead.
 */
package ValdeRel;

import DDS.DataWriterOperations;

public interface logevent_vacuum_TurboSpeedSettingsApplied_cd696377DataWriterOperations   extends DataWriterOperations

{
    /**
     * Returns a long instance handle that the later write, dispose and unregister calls accept.
     */
    public long register_instance (ValdeRel.logevent_vacuum_TurboSpeedSettingsApplied_cd696377 instance_data);
    public long register_instance_w_timestamp (ValdeRel.logevent_vacuum_TurboSpeedSettingsApplied_cd696377 instance_data, DDS.Time_t source_timestamp);
    /**
     * The int results here and below are DDS return codes rather than counts.
     */
    public int unregister_instance (ValdeRel.logevent_vacuum_TurboSpeedSettingsApplied_cd696377 instance_data, long handle);
    public int unregister_instance_w_timestamp (ValdeRel.logevent_vacuum_TurboSpeedSettingsApplied_cd696377 instance_data, long handle, DDS.Time_t source_timestamp);
    public int write (ValdeRel.logevent_vacuum_TurboSpeedSettingsApplied_cd696377 instance_data, long handle);
    public int write_w_timestamp (ValdeRel.logevent_vacuum_TurboSpeedSettingsApplied_cd696377 instance_data, long handle, DDS.Time_t source_timestamp);
    public int dispose (ValdeRel.logevent_vacuum_TurboSpeedSettingsApplied_cd696377 instance_data, long instance_handle);
    public int dispose_w_timestamp (ValdeRel.logevent_vacuum_TurboSpeedSettingsApplied_cd696377 instance_data, long instance_handle, DDS.Time_t source_timestamp);
    /**
     * Combines write and dispose in one call for the given instance.
     */
    public int writedispose (ValdeRel.logevent_vacuum_TurboSpeedSettingsApplied_cd696377 instance_data, long handle);
    public int writedispose_w_timestamp (ValdeRel.logevent_vacuum_TurboSpeedSettingsApplied_cd696377 instance_data, long handle, DDS.Time_t source_timestamp);
    /**
     * Fills key_holder.value with the key of the instance behind handle, so the caller must pass a
     * non-null holder.
     */
    public int get_key_value (ValdeRel.logevent_vacuum_TurboSpeedSettingsApplied_cd696377Holder key_holder, long handle);
    /**
     * Looks up the handle for the instance whose key matches instance_data.
     */
    public long lookup_instance (ValdeRel.logevent_vacuum_TurboSpeedSettingsApplied_cd696377 instance_data);
}
