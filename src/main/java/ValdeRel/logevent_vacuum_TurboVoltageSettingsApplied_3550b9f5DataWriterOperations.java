/*
 * Declares the typed DDS writer calls for TurboVoltageSettingsApplied samples on top of the
 * generic DataWriterOperations. Each call except get_key_value and lookup_instance also has a
 * variant that takes an explicit source timestamp. Following the DDS API, register_instance and
 * lookup_instance return an instance handle. Handles name the instance in the calls that take one,
 * and the int results are DDS return codes.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5DataWriterOperations extends DataWriterOperations
{

    long register_instance (
        logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5 instance_data
    );


    long register_instance_w_timestamp (
        logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5 instance_data, 
        Time_t source_timestamp
    );


    int unregister_instance (
        logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5 instance_data,
        long handle
    );


    int unregister_instance_w_timestamp (
        logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5 instance_data,
        long handle, 
        Time_t source_timestamp
    );


    int write (
        logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5 instance_data,
        long handle
    );


    int write_w_timestamp (
        logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5 instance_data, 
        long handle, 
        Time_t source_timestamp
    );


    int dispose (
        logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5 instance_data, 
        long instance_handle
    );  


    int dispose_w_timestamp (
        logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5 instance_data, 
        long instance_handle, 
        Time_t source_timestamp
    );     


    /**
     * Writes the sample and disposes its instance in one call, instead of a write followed by a
     * dispose.
     */
    int writedispose (
        logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5 instance_data, 
        long instance_handle
    );     


    int writedispose_w_timestamp (
        logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5 instance_data, 
        long instance_handle, 
        Time_t source_timestamp
    );  


    /**
     * Fills key_holder.value with the key fields of the instance named by handle, so the holder
     * must be non-null.
     */
    int get_key_value (
        logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5Holder key_holder, 
        long handle
    );


    long lookup_instance (
        logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5 instance_data
    );

}
