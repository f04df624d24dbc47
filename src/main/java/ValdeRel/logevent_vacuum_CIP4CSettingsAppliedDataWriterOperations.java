package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Typed writer for logevent_vacuum_CIP4CSettingsApplied samples. Methods returning long give an
 * instance handle from register_instance or lookup_instance, and that handle is passed back to the
 * write, dispose and unregister calls. Methods returning int report a DDS return code. The
 * _w_timestamp variants take the source time from the caller rather than from the current time.
 */
public interface logevent_vacuum_CIP4CSettingsAppliedDataWriterOperations extends DataWriterOperations
{
    /* register/lookup 
     * register a type instance.
     */
    long register_instance (
        logevent_vacuum_CIP4CSettingsApplied instance_data
    );
    
    /* register with timestamp 
     */
    long register_instance_w_timestamp (
        logevent_vacuum_CIP4CSettingsApplied instance_data,
        Time_t source_timestamp
    );
    
    /* unregister a type instance 
     */
    int unregister_instance (
        logevent_vacuum_CIP4CSettingsApplied instance_data,
        long handle
    );
    
    /* unregister with timestamp 
     */
    int unregister_instance_w_timestamp (
        logevent_vacuum_CIP4CSettingsApplied instance_data,
        long handle,
        Time_t source_timestamp
    );
    
    /* write/dispose 
     * write sample data.
     */
    int write (
        logevent_vacuum_CIP4CSettingsApplied instance_data,
        long handle
    );
    
    /* write with timestamp 
     */
    int write_w_timestamp (
        logevent_vacuum_CIP4CSettingsApplied instance_data,
        long handle,
        Time_t source_timestamp
    );
    
    /* dispose sample data 
     */
    int dispose (
        logevent_vacuum_CIP4CSettingsApplied instance_data,
        long instance_handle
    );
    
    /* dispose with timestamp 
     */
    int dispose_w_timestamp (
        logevent_vacuum_CIP4CSettingsApplied instance_data,
        long instance_handle,
        Time_t source_timestamp
    );
    
    /* Write a sample and dispose it */
    int writedispose (
        logevent_vacuum_CIP4CSettingsApplied instance_data,
        long handle
    );
    
    /* Write a sample and dispose it with timestamp */
    int writedispose_w_timestamp (
        logevent_vacuum_CIP4CSettingsApplied instance_data,
        long handle,
        Time_t source_timestamp
    );
    
    /* key-value retrieval 
     */
    int get_key_value (
        logevent_vacuum_CIP4CSettingsAppliedHolder  key_holder,
        long handle
    );
    
    /* lookup instance */
    long lookup_instance (
	logevent_vacuum_CIP4CSettingsApplied instance_data
    );
}
