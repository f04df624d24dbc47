/*
 * Declares the typed write side for logevent_vacuum_TurboPumpTempSettingsApplied samples, on top
 * of the generic DDS.DataWriterOperations. Callers can register an instance to get a long handle,
 * then pass that handle to write, dispose, writedispose or unregister. Each call that takes a
 * DDS.Time_t has a _w_timestamp twin that stamps the sample with the caller's source time.
 */
package ValdeRel;

public interface logevent_vacuum_TurboPumpTempSettingsAppliedDataWriterOperations extends DDS.DataWriterOperations
{
    long register_instance(
        logevent_vacuum_TurboPumpTempSettingsApplied instance_data);

    long register_instance_w_timestamp(
        logevent_vacuum_TurboPumpTempSettingsApplied instance_data,
        DDS.Time_t source_timestamp);

    /**
     * The int results of these calls are DDS return codes.
     */
    int unregister_instance(
        logevent_vacuum_TurboPumpTempSettingsApplied instance_data,
        long handle);

    int unregister_instance_w_timestamp(
        logevent_vacuum_TurboPumpTempSettingsApplied instance_data,
        long handle,
        DDS.Time_t source_timestamp);

    int write(
        logevent_vacuum_TurboPumpTempSettingsApplied instance_data,
        long handle);

    int write_w_timestamp(
        logevent_vacuum_TurboPumpTempSettingsApplied instance_data,
        long handle,
        DDS.Time_t source_timestamp);

    int dispose(
        logevent_vacuum_TurboPumpTempSettingsApplied instance_data,
        long handle);

    int dispose_w_timestamp(
        logevent_vacuum_TurboPumpTempSettingsApplied instance_data,
        long handle,
        DDS.Time_t source_timestamp);

    int writedispose(
        logevent_vacuum_TurboPumpTempSettingsApplied instance_data,
        long handle);

    int writedispose_w_timestamp(
        logevent_vacuum_TurboPumpTempSettingsApplied instance_data,
        long handle,
        DDS.Time_t source_timestamp);

    /**
     * Fills key_holder.value with the key fields of the instance behind handle, so the caller must
     * pass a non-null holder.
     */
    int get_key_value(
        logevent_vacuum_TurboPumpTempSettingsAppliedHolder key_holder,
        long handle);

    /**
     * Maps a sample's key fields back to the instance handle that register_instance returns.
     */
    long lookup_instance(
        logevent_vacuum_TurboPumpTempSettingsApplied key_holder);

}
