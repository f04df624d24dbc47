package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
* Operations interface for the datawriter class logevent_refrig_Cryo2_DeviceSettingsApplied.
*/
public interface logevent_refrig_Cryo2_DeviceSettingsAppliedDataWriterOperations extends DataWriterOperations
 {
	/**
	 * Registers an instance of logevent_refrig_Cryo2_DeviceSettingsApplied with the writer
	 * and returns its instance handle.
	 */

	long register_instance (
	logevent_refrig_Cryo2_DeviceSettingsApplied instance_data);

	/**
	 * Same as register_instance, except that the application provides the source timestamp.
	 */

	long register_instance_w_timestamp (
	logevent_refrig_Cryo2_DeviceSettingsApplied instance_data,
	Time_t source_timestamp);

	/**
	 * Removes a previously registered instance.
	 */

	int unregister_instance (
	logevent_refrig_Cryo2_DeviceSettingsApplied instance_data,
	long  handle);

	/**
	 * Same as unregister_instance, except that the application provides the source timestamp.
	 */

	int unregister_instance_w_timestamp (
	logevent_refrig_Cryo2_DeviceSettingsApplied instance_data,
	long  handle,
	Time_t source_timestamp);

	/**
	 * Writes the value of a data instance; the handle identifies the instance to be written.
	 */

	int write (
	logevent_refrig_Cryo2_DeviceSettingsApplied instance_data,
	long handle);

	/**
	 * Same as write, except that the application provides the source timestamp.
	 */

	int write_w_timestamp(
	logevent_refrig_Cryo2_DeviceSettingsApplied instance_data,
	long handle,
	Time_t source_timestamp);

	/**
	 * Disposes the given instance.
	 */

	int dispose (
	logevent_refrig_Cryo2_DeviceSettingsApplied instance_data,
	long instance_handle);

	/**
	 * Same as dispose, except that the application provides the source timestamp.
	 */

	int dispose_w_timestamp (
	logevent_refrig_Cryo2_DeviceSettingsApplied instance_data,
	long instance_handle,
	Time_t source_timestamp);

	/**
	 * Writes the given instance and then disposes it.
	 */

	int writedispose (
	logevent_refrig_Cryo2_DeviceSettingsApplied instance_data,
	long handle);

	/**
	 * Same as writedispose, except that the application provides the source timestamp.
	 */

	int writedispose_w_timestamp (
	logevent_refrig_Cryo2_DeviceSettingsApplied instance_data,
	long handle,
	Time_t source_timestamp);

	/**
	 * Fills the holder with the key fields of the instance identified by the handle.
	 */

	int get_key_value (
	logevent_refrig_Cryo2_DeviceSettingsAppliedHolder key_holder,
	long handle);

	/**
	 * Takes as a parameter an instance and returns a handle that can be used in subsequent operations that accept an 
	 * instance handle as an argument. The instance parameter is only used for the purpose of examining the fields that 
	 * define the key.
	 */

	long lookup_instance (
	logevent_refrig_Cryo2_DeviceSettingsApplied instance_data);


}
