/*
 * Declares the typed write-side calls for logevent_settingVersions_6ca916c9 samples on top of the
 * generic DDS DataWriterOperations. Instance calls take the long handle that register_instance or
 * lookup_instance returns. Each "_w_timestamp" variant adds a caller-supplied Time_t source
 * timestamp to its plain form.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_settingVersions_6ca916c9DataWriterOperations extends DataWriterOperations
{

	/**
	 * Returns the instance handle that the later write, dispose and unregister calls take for this
	 * sample's key.
	 */
	long register_instance(logevent_settingVersions_6ca916c9 instance_data);
	long register_instance_w_timestamp(logevent_settingVersions_6ca916c9 instance_data,
			Time_t source_timestamp);
	int write_w_timestamp(
			logevent_settingVersions_6ca916c9 instance_data,
			long instance_handle, Time_t source_timestamp);
	int dispose(
			logevent_settingVersions_6ca916c9 instance_data,
			long instance_handle);
	int dispose_w_timestamp(
			logevent_settingVersions_6ca916c9 instance_data,
			long instance_handle, Time_t source_timestamp);
	int unregister_instance(
			logevent_settingVersions_6ca916c9 instance_data,
			long handle);
	int unregister_instance_w_timestamp(
			logevent_settingVersions_6ca916c9 instance_data,
			long handle, Time_t source_timestamp);
	int writedispose_w_timestamp(
			logevent_settingVersions_6ca916c9 instance_data,
			long instance_handle, Time_t source_timestamp);
	/**
	 * Fills key_holder.value with the key of the instance that handle names, rather than returning
	 * the sample, so the caller supplies the holder.
	 */
	int get_key_value(logevent_settingVersions_6ca916c9Holder key_holder,
			long handle);

	/**
	 * Maps a sample's key fields to an existing instance handle without registering it.
	 */
	long lookup_instance(logevent_settingVersions_6ca916c9 key_holder);

	int write(logevent_settingVersions_6ca916c9 instance_data,
			long handle);
	int writedispose(logevent_settingVersions_6ca916c9 instance_data,
			long handle);
}
