package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * DCPS Interface with declaration for methods for User DataWriter class that specializes
 * the <code>DataWriter</code> interface for the type <code>ValdeRel::logevent_vacuum_CIP4_VSettingsApplied</code>
 * 
 * @see DDS::DataWriter
 */
public interface logevent_vacuum_CIP4_VSettingsAppliedDataWriterOperations extends DataWriterOperations
{
    /**
     * Informs the database service that it will start writing samples supplied by this DataWriter.
     * Parameters: <code>instance_data</code> Sample of the data representing the instance to be registered.
     * Returns: the instance handle.
     */
    long register_instance (
        logevent_vacuum_CIP4_VSettingsApplied instance_data);
    
    /**
     * Same as register_instance, but the registration carries the supplied source_timestamp.
     */
    long register_instance_w_timestamp (
        logevent_vacuum_CIP4_VSettingsApplied instance_data,
        Time_t source_timestamp);
    
    
    /**
     * Removes the informations about the given instance from the database service.
     * Parameters: <code>instance_data</code> Sample of the data representing the instance to be unregistered.
     * Parameters: <code>handle</code> Instance handle that is returned by register_instance.
     * Returns: a DDS return code.
     */
    int unregister_instance (
        logevent_vacuum_CIP4_VSettingsApplied instance_data,
        long handle);
    
    /**
     * Variant of unregister_instance that records the supplied source_timestamp.
     */
    int unregister_instance_w_timestamp (
        logevent_vacuum_CIP4_VSettingsApplied instance_data,
        long handle,
        Time_t source_timestamp);
    
    
    /**
     * Sends the message to be written to the database service.
     * Parameters:
     * <code>instance_data</code> Sample of the data to be written.
     * <code>handle</code> Instance handle that is returned by register_instance.
     * Returns: a DDS return code.
     */
    int write (
        logevent_vacuum_CIP4_VSettingsApplied instance_data,
        long handle);
    
    /**
     * Variant of write that stamps the sample with the supplied source_timestamp.
     */
    int write_w_timestamp (
        logevent_vacuum_CIP4_VSettingsApplied instance_data,
        long handle,
        Time_t source_timestamp);
    
    
    /**
     * Informs the database service that the data is disposed.
     * Parameters: <code>instance_data</code> Sample of the data representing the instance to be disposed.
     * Parameters: <code>handle</code> Instance handle that is returned by register_instance.
     * Returns: a DDS return code.
     */
    int dispose (
        logevent_vacuum_CIP4_VSettingsApplied instance_data,
        long handle);
    
    int dispose_w_timestamp (
        logevent_vacuum_CIP4_VSettingsApplied instance_data,
        long handle,
        Time_t source_timestamp);
    
    
    /**
     * Writes the sample and disposes its instance in a single call.
     */
    int writedispose (
        logevent_vacuum_CIP4_VSettingsApplied instance_data,
        long handle);
    
    int writedispose_w_timestamp (
        logevent_vacuum_CIP4_VSettingsApplied instance_data,
        long handle,
        Time_t source_timestamp);
    
    
    /**
     * Fills key_holder.value with the key fields of the instance named by handle. The holder
     * stands in for an out parameter, which Java lacks.
     */
    int get_key_value (
        logevent_vacuum_CIP4_VSettingsAppliedHolder key_holder,
        long handle);
    
    
    /**
     * Returns the handle of the instance whose key matches instance_data, without registering it.
     */
    long lookup_instance (
        logevent_vacuum_CIP4_VSettingsApplied instance_data);
}
