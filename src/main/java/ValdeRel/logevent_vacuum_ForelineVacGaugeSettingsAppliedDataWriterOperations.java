/*
 * Declares the typed writer calls for the logevent_vacuum_ForelineVacGaugeSettingsApplied sample,
 * layered on the generic DDS writer operations. Registering an instance returns a long handle.
 * That handle is then passed to write, dispose, writedispose and unregister. lookup_instance maps
 * a sample back to its handle, and get_key_value fills a holder from a handle.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_vacuum_ForelineVacGaugeSettingsAppliedDataWriterOperations extends DataWriterOperations
{
    long register_instance(logevent_vacuum_ForelineVacGaugeSettingsApplied instance_data);
    /**
     * Each _w_timestamp form takes the same arguments as its plain form, plus the source time to
     * stamp on the sample.
     */
    long register_instance_w_timestamp(logevent_vacuum_ForelineVacGaugeSettingsApplied instance_data, Time_t source_timestamp);
    int unregister_instance(logevent_vacuum_ForelineVacGaugeSettingsApplied instance_data, long handle);
    int unregister_instance_w_timestamp(logevent_vacuum_ForelineVacGaugeSettingsApplied instance_data, long handle, Time_t source_timestamp);
    int write(logevent_vacuum_ForelineVacGaugeSettingsApplied instance_data, long handle);
    int write_w_timestamp(logevent_vacuum_ForelineVacGaugeSettingsApplied instance_data, long handle, Time_t source_timestamp);
    int dispose(logevent_vacuum_ForelineVacGaugeSettingsApplied instance_data, long handle);
    int dispose_w_timestamp(logevent_vacuum_ForelineVacGaugeSettingsApplied instance_data, long handle, Time_t source_timestamp);
    int writedispose(logevent_vacuum_ForelineVacGaugeSettingsApplied instance_data, long handle);
    int writedispose_w_timestamp(logevent_vacuum_ForelineVacGaugeSettingsApplied instance_data, long handle, Time_t source_timestamp);
    int get_key_value(logevent_vacuum_ForelineVacGaugeSettingsAppliedHolder key_holder, long handle);
    long lookup_instance(logevent_vacuum_ForelineVacGaugeSettingsApplied instance_data);
}
