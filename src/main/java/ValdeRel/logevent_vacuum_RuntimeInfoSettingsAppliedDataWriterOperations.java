/*
 * Declares the typed write-side operations for the logevent_vacuum_RuntimeInfoSettingsApplied
 * sample on top of the generic DDS writer operations. Each lifecycle call pairs a sample with an
 * instance handle. Each _w_timestamp variant adds an explicit DDS.Time_t.
 */
package ValdeRel;

public interface logevent_vacuum_RuntimeInfoSettingsAppliedDataWriterOperations extends DDS.DataWriterOperations
{
    /**
     * Returns a long instance handle that the unregister, write, dispose and writedispose calls
     * below accept as their handle argument.
     */
    public long register_instance(ValdeRel.logevent_vacuum_RuntimeInfoSettingsApplied instance);
    public long register_instance_w_timestamp(ValdeRel.logevent_vacuum_RuntimeInfoSettingsApplied instance, DDS.Time_t timestamp);
    /**
     * The int results of these calls are DDS return codes rather than counts or handles.
     */
    public int unregister_instance(ValdeRel.logevent_vacuum_RuntimeInfoSettingsApplied instance, long handle);
    public int unregister_instance_w_timestamp(ValdeRel.logevent_vacuum_RuntimeInfoSettingsApplied instance, long handle, DDS.Time_t timestamp);
    public int write(ValdeRel.logevent_vacuum_RuntimeInfoSettingsApplied instance, long handle);
    public int write_w_timestamp(ValdeRel.logevent_vacuum_RuntimeInfoSettingsApplied instance, long handle, DDS.Time_t timestamp);
    public int dispose(ValdeRel.logevent_vacuum_RuntimeInfoSettingsApplied instance, long handle);
    public int dispose_w_timestamp(ValdeRel.logevent_vacuum_RuntimeInfoSettingsApplied instance, long handle, DDS.Time_t timestamp);
    public int writedispose(ValdeRel.logevent_vacuum_RuntimeInfoSettingsApplied instance, long handle);
    public int writedispose_w_timestamp(ValdeRel.logevent_vacuum_RuntimeInfoSettingsApplied instance, long handle, DDS.Time_t timestamp);
    /**
     * Output goes through key_holder.value rather than the return value, which carries only the
     * status code.
     */
    public int get_key_value(ValdeRel.logevent_vacuum_RuntimeInfoSettingsAppliedHolder key_holder, long handle);
    public long lookup_instance(ValdeRel.logevent_vacuum_RuntimeInfoSettingsApplied instance);
}
