package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Translated from IDL interface: logevent_vacuum_CryoVacGaugeSettingsApplied
 */
public interface logevent_vacuum_CryoVacGaugeSettingsAppliedDataWriterOperations extends DataWriterOperations {

	/**
	 * Translated from IDL method: register_instance
     *
     * @hidden
	 */
	long register_instance (
		logevent_vacuum_CryoVacGaugeSettingsApplied instance);

	/**
	 * Translated from IDL method: register_instance_w_timestamp
     *
     * @hidden
	 */
	long register_instance_w_timestamp (
		logevent_vacuum_CryoVacGaugeSettingsApplied instance,
		Time_t source_timestamp);

	/**
	 * Translated from IDL method: unregister_instance
     *
     * @hidden
	 */
	int unregister_instance (
		logevent_vacuum_CryoVacGaugeSettingsApplied instance,
		long handle);

	/**
	 * Translated from IDL method: unregister_instance_w_timestamp
     *
     * @hidden
	 */
	int unregister_instance_w_timestamp (
		logevent_vacuum_CryoVacGaugeSettingsApplied instance,
		long handle,
		Time_t source_timestamp);

	/**
	 * Translated from IDL method: write
     *
     * @hidden
	 */
	int write (
		logevent_vacuum_CryoVacGaugeSettingsApplied instance,
		long handle);

	/**
	 * Translated from IDL method: write_w_timestamp
     *
     * @hidden
	 */
	int write_w_timestamp (
		logevent_vacuum_CryoVacGaugeSettingsApplied instance,
		long handle,
		Time_t source_timestamp);

	/**
	 * Translated from IDL method: dispose
     *
     * @hidden
	 */
	int dispose (
		logevent_vacuum_CryoVacGaugeSettingsApplied instance,
		long handle);

	/**
	 * Translated from IDL method: dispose_w_timestamp
     *
     * @hidden
	 */
	int dispose_w_timestamp (
		logevent_vacuum_CryoVacGaugeSettingsApplied instance,
		long handle,
		Time_t source_timestamp);

	/**
	 * Translated from IDL method: writedispose
     *
     * @hidden
	 */
	int writedispose (
		logevent_vacuum_CryoVacGaugeSettingsApplied instance,
		long handle);

	/**
	 * Translated from IDL method: writedispose_w_timestamp
     *
     * @hidden
	 */
	int writedispose_w_timestamp (
		logevent_vacuum_CryoVacGaugeSettingsApplied instance,
		long handle,
		Time_t source_timestamp);

	/**
	 * Translated from IDL method: get_key_value
     *
     * @hidden
	 */
	int get_key_value (
		logevent_vacuum_CryoVacGaugeSettingsAppliedHolder key_holder,
		long handle);

	/**
	 * Translated from IDL method: lookup_instance
     *
     * @hidden
	 */
	long lookup_instance (
		logevent_vacuum_CryoVacGaugeSettingsApplied instance);

}
