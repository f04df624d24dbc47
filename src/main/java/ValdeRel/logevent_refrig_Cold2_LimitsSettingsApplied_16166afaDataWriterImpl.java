/*
 * Wraps the base DDS writer in methods typed to this event. Each pair of methods calls one base
 * method and passes either null or the caller's source_timestamp. Instances are identified by key:
 * register_instance returns a handle that write, dispose and unregister accept, and DDS.HANDLE_NIL
 * in those calls makes the writer locate the instance from the key fields of instance_data.
 */
package ValdeRel;

/**
 * Typed writer of this event: each call forwards to the middleware's writer; the calls without
 * a timestamp take the current time.
 */
public class logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl
        implements logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataWriterOperations {

    /**
     * The type support is handed to the base writer as is, and this class adds no fields.
     */
    public logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataWriterImpl(logevent_refrig_Cold2_LimitsSettingsApplied_16166afaTypeSupport type_support) {
        super(type_support);
    }

    /**
     * Yields the handle for this sample's key, or DDS.HANDLE_NIL if registration fails.
     */
    public long register_instance(logevent_refrig_Cold2_LimitsSettingsApplied_16166afa instance_data) {
        return super.register_instance(instance_data, null);
    }

    public long register_instance_w_timestamp(logevent_refrig_Cold2_LimitsSettingsApplied_16166afa instance_data, DDS.Time_t source_timestamp) {
        return super.register_instance(instance_data, source_timestamp);
    }

    /**
     * Unregistering says this writer no longer updates the instance, whereas dispose declares the
     * instance deleted.
     */
    public int unregister_instance(logevent_refrig_Cold2_LimitsSettingsApplied_16166afa instance_data, long handle) {
        return super.unregister_instance(instance_data, handle, null);
    }

    public int unregister_instance_w_timestamp(logevent_refrig_Cold2_LimitsSettingsApplied_16166afa instance_data, long handle, DDS.Time_t source_timestamp) {
        return super.unregister_instance(instance_data, handle, source_timestamp);
    }

    /**
     * Unless it is DDS.HANDLE_NIL, handle must belong to the same key as instance_data.
     */
    public int write(logevent_refrig_Cold2_LimitsSettingsApplied_16166afa instance_data, long handle) {
        return super.write(instance_data, handle, null);
    }

    public int write_w_timestamp(logevent_refrig_Cold2_LimitsSettingsApplied_16166afa instance_data, long handle, DDS.Time_t source_timestamp) {
        return super.write(instance_data, handle, source_timestamp);
    }

    public int dispose(logevent_refrig_Cold2_LimitsSettingsApplied_16166afa instance_data, long instance_handle) {
        return super.dispose(instance_data, instance_handle, null);
    }

    public int dispose_w_timestamp(logevent_refrig_Cold2_LimitsSettingsApplied_16166afa instance_data, long instance_handle, DDS.Time_t source_timestamp) {
        return super.dispose(instance_data, instance_handle, source_timestamp);
    }

    /**
     * Writes this sample and disposes of its instance in a single call.
     */
    public int writedispose(logevent_refrig_Cold2_LimitsSettingsApplied_16166afa instance_data, long handle) {
        return super.writedispose(instance_data, handle, null);
    }

    public int writedispose_w_timestamp(logevent_refrig_Cold2_LimitsSettingsApplied_16166afa instance_data, long handle, DDS.Time_t source_timestamp) {
        return super.writedispose(instance_data, handle, source_timestamp);
    }

    /**
     * Copies the key fields of the instance named by handle into key_holder.
     */
    public int get_key_value(logevent_refrig_Cold2_LimitsSettingsApplied_16166afaHolder key_holder, long handle) {
        return super.get_key_value(key_holder, handle);
    }

    /**
     * Gives DDS.HANDLE_NIL when the writer knows no instance with these key values.
     */
    public long lookup_instance(logevent_refrig_Cold2_LimitsSettingsApplied_16166afa instance_data) {
        return super.lookup_instance(instance_data);
    }
}
