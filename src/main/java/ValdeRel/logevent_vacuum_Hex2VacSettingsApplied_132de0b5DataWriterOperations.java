/*
 * Declares the typed writer calls for logevent_vacuum_Hex2VacSettingsApplied_132de0b5 samples on
 * top of the generic DDS DataWriterOperations. register_instance returns a long handle that write,
 * dispose and unregister take back, and each _w_timestamp form adds a caller-supplied source time.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_vacuum_Hex2VacSettingsApplied_132de0b5DataWriterOperations
extends DataWriterOperations
{
    long register_instance(logevent_vacuum_Hex2VacSettingsApplied_132de0b5 instance_data);
    long register_instance_w_timestamp(logevent_vacuum_Hex2VacSettingsApplied_132de0b5 instance_data, Time_t source_timestamp);
    int unregister_instance(logevent_vacuum_Hex2VacSettingsApplied_132de0b5 instance_data, long handle);
    int unregister_instance_w_timestamp(logevent_vacuum_Hex2VacSettingsApplied_132de0b5 instance_data, long handle, Time_t source_timestamp);
    /**
     * The int results of these calls are DDS return codes, not counts.
     */
    int write(logevent_vacuum_Hex2VacSettingsApplied_132de0b5 instance_data, long handle);
    int write_w_timestamp(logevent_vacuum_Hex2VacSettingsApplied_132de0b5 instance_data, long handle, Time_t source_timestamp);

    int dispose(logevent_vacuum_Hex2VacSettingsApplied_132de0b5 instance_data, long instance_handle);
    int dispose_w_timestamp(logevent_vacuum_Hex2VacSettingsApplied_132de0b5 instance_data, long instance_handle, Time_t source_timestamp);

    int writedispose(logevent_vacuum_Hex2VacSettingsApplied_132de0b5 instance_data, long handle);
    int writedispose_w_timestamp(logevent_vacuum_Hex2VacSettingsApplied_132de0b5 instance_data, long handle, Time_t source_timestamp);

    /**
     * Puts the key fields of the instance named by handle into the holder's value, because Java
     * cannot return a value through a plain parameter.
     */
    int get_key_value(logevent_vacuum_Hex2VacSettingsApplied_132de0b5Holder instance_data, long handle);
    long lookup_instance(logevent_vacuum_Hex2VacSettingsApplied_132de0b5 instance);
}
