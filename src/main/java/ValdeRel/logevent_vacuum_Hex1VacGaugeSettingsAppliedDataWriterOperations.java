/*
 * Declares the typed write-side operations for logevent_vacuum_Hex1VacGaugeSettingsApplied samples
 * on top of the generic DDS DataWriterOperations. A long handle from register_instance or
 * lookup_instance identifies an instance for write, dispose and unregister. Each call with a
 * _w_timestamp suffix also takes an explicit source timestamp instead of leaving the time to the
 * writer.
 */
package ValdeRel;

public interface logevent_vacuum_Hex1VacGaugeSettingsAppliedDataWriterOperations extends DDS.DataWriterOperations
{
  /**
   * Returns the instance handle for the key fields in instance_data, to pass to the calls below
   * that take a handle.
   */
  long register_instance (
      ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied instance_data
  );

  long register_instance_w_timestamp (
      ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied instance_data,
      DDS.Time_t source_timestamp
  );

  int unregister_instance (
      ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied instance_data,
      long handle
  );

  int unregister_instance_w_timestamp (
      ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied instance_data,
      long handle,
      DDS.Time_t source_timestamp
  );

  /**
   * The int results here and below are DDS return codes, not counts.
   */
  int write (
      ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied instance_data,
      long handle
  );

  int write_w_timestamp (
      ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied instance_data,
      long handle,
      DDS.Time_t source_timestamp
  );

  int dispose (
      ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied instance_data,
      long instance_handle
  );

  int dispose_w_timestamp (
      ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied instance_data,
      long instance_handle,
      DDS.Time_t source_timestamp
  );

  int writedispose (
      ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied instance_data,
      long handle
  );

  int writedispose_w_timestamp (
      ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied instance_data,
      long handle,
      DDS.Time_t source_timestamp
  );

  /**
   * Fills key_holder.value with the key of the instance behind handle, since the sample comes back
   * through the parameter.
   */
  int get_key_value (
      ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsAppliedHolder key_holder,
      long handle
  );

  /**
   * Maps a sample's key fields to an instance handle, the reverse of get_key_value.
   */
  long lookup_instance (
      ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsApplied key_holder
  );

}
