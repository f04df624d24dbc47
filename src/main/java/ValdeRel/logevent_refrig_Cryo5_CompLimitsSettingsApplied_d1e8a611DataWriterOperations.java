/*
 * Declares the typed writer calls for logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611
 * samples, on top of the untyped DataWriterOperations it extends. Each register, unregister,
 * write, dispose and writedispose call has a plain form and a _w_timestamp form that also takes an
 * explicit Time_t source timestamp. A long handle from register_instance or lookup_instance
 * identifies an instance in the later calls, and get_key_value fills a Holder from a handle.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611DataWriterOperations extends DataWriterOperations {

    long register_instance(
        logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611 instance);

    long register_instance_w_timestamp(
        logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611 instance,
        Time_t source_timestamp);

    /**
     * Unregister, write, dispose and get_key_value return an int status code, while the register
     * and lookup calls return the long handle.
     */
    int unregister_instance(
        logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611 instance,
        long handle);

    int unregister_instance_w_timestamp(
        logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611 instance,
        long handle,
        Time_t source_timestamp);

    int write(
        logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611 instance,
        long handle);

    int write_w_timestamp(
        logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611 instance,
        long handle,
        Time_t source_timestamp);

    int dispose(
        logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611 instance,
        long handle);

    int dispose_w_timestamp(
        logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611 instance,
        long handle,
        Time_t source_timestamp);

    int writedispose(
        logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611 instance,
        long handle);

    int writedispose_w_timestamp(
        logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611 instance,
        long handle,
        Time_t source_timestamp);

    /**
     * The key comes back through the Holder's value field, because the int return is used for the
     * status.
     */
    int get_key_value(
        logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611Holder key_holder,
        long handle);

    long lookup_instance(
        logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611 instance);

}
