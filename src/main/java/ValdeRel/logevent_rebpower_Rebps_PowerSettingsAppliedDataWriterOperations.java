/*
 * Declares the typed write operations for logevent_rebpower_Rebps_PowerSettingsApplied samples on
 * top of the generic DataWriterOperations. register_instance returns a long handle. That handle is
 * what unregister, write, dispose, writedispose and get_key_value take. Each of these operations
 * has a _w_timestamp variant that carries a caller-supplied Time_t source timestamp.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_rebpower_Rebps_PowerSettingsAppliedDataWriterOperations extends DataWriterOperations {
    long register_instance(logevent_rebpower_Rebps_PowerSettingsApplied instance);

    long register_instance_w_timestamp(logevent_rebpower_Rebps_PowerSettingsApplied instance, Time_t source_timestamp);

    int unregister_instance(logevent_rebpower_Rebps_PowerSettingsApplied instance, long handle);

    int unregister_instance_w_timestamp(logevent_rebpower_Rebps_PowerSettingsApplied instance, long handle, Time_t source_timestamp);

    int write(logevent_rebpower_Rebps_PowerSettingsApplied instance, long handle);

    int write_w_timestamp(logevent_rebpower_Rebps_PowerSettingsApplied instance, long handle, Time_t source_timestamp);

    int dispose(logevent_rebpower_Rebps_PowerSettingsApplied instance, long handle);

    int dispose_w_timestamp(logevent_rebpower_Rebps_PowerSettingsApplied instance, long handle, Time_t source_timestamp);

    int writedispose(logevent_rebpower_Rebps_PowerSettingsApplied instance, long handle);

    int writedispose_w_timestamp(logevent_rebpower_Rebps_PowerSettingsApplied instance, long handle, Time_t source_timestamp);

    /**
     * Fills keyHolder.value with the key fields of the instance behind handle and returns an int
     * status code.
     */
    int get_key_value(logevent_rebpower_Rebps_PowerSettingsAppliedHolder keyHolder, long handle);

    /**
     * Maps a sample back to its instance handle, the reverse direction of register_instance.
     */
    long lookup_instance(logevent_rebpower_Rebps_PowerSettingsApplied instance);
}
