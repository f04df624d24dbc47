/*
 * Declares the typed writer operations for the settings-applied sample. An instance is registered
 * to get a handle, which is then passed to write, dispose, writedispose or unregister. Register,
 * unregister, write, dispose and writedispose each also have a variant that takes an explicit
 * source timestamp. Methods returning int give a status code; those returning long give an
 * instance handle.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_rebpowerSettingsApplied_5a3d9ca8DataWriterOperations
    extends DataWriterOperations {

    /**
     * Returns the handle that the later write, dispose and unregister calls take for this sample's
     * instance.
     */
    long register_instance(logevent_rebpowerSettingsApplied_5a3d9ca8 instance);

    long register_instance_w_timestamp(logevent_rebpowerSettingsApplied_5a3d9ca8 instance, Time_t timestamp);

    int unregister_instance(logevent_rebpowerSettingsApplied_5a3d9ca8 an_instance, long handle);

    int unregister_instance_w_timestamp(logevent_rebpowerSettingsApplied_5a3d9ca8 an_instance, long handle, Time_t source_timestamp);

    int write(logevent_rebpowerSettingsApplied_5a3d9ca8 instance, long handle);

    int write_w_timestamp(logevent_rebpowerSettingsApplied_5a3d9ca8 instance, long handle, Time_t source_timestamp);

    int dispose(logevent_rebpowerSettingsApplied_5a3d9ca8 an_instance, long handle);

    int dispose_w_timestamp(logevent_rebpowerSettingsApplied_5a3d9ca8 an_instance, long handle, Time_t source_timestamp);

    int writedispose(logevent_rebpowerSettingsApplied_5a3d9ca8 instance, long handle);

    int writedispose_w_timestamp(logevent_rebpowerSettingsApplied_5a3d9ca8 instance, long handle, Time_t source_timestamp);

    int get_key_value(logevent_rebpowerSettingsApplied_5a3d9ca8Holder key_holder, long handle);

    long lookup_instance(logevent_rebpowerSettingsApplied_5a3d9ca8 instance);

}
