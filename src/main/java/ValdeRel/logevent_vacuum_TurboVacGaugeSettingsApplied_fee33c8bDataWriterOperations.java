/*
 * Declares the typed write-side calls for the
 * logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8b sample, extending the DDS
 * DataWriterOperations base. register_instance and lookup_instance return a long instance handle,
 * and the unregister, write, dispose and writedispose calls take that handle back. Each of these
 * calls also has a _w_timestamp twin that adds a caller-given source timestamp.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bDataWriterOperations extends DataWriterOperations
{
    long register_instance (logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8b instance);
    long register_instance_w_timestamp (logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8b instance, Time_t source_timestamp);
    int unregister_instance (logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8b instance, long handle);
    int unregister_instance_w_timestamp (logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8b instance, long handle, Time_t source_timestamp);
    int write (logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8b instance, long handle);
    int write_w_timestamp (logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8b instance, long handle, Time_t source_timestamp);
    int dispose (logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8b instance, long handle);
    int dispose_w_timestamp (logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8b instance, long handle, Time_t source_timestamp);
    int writedispose (logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8b instance, long handle);
    int writedispose_w_timestamp (logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8b instance, long handle, Time_t source_timestamp);
    /**
     * The key comes back through key_holder.value rather than as a return value, which leaves the
     * int result free for the call's return code.
     */
    int get_key_value (ValdeRel.logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bHolder key_holder, long handle);
    long lookup_instance (logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8b instance);

} // interface logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bDataWriterOperations
