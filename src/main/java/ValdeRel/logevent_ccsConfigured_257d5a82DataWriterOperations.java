/*
 * Declares the typed writer calls for logevent_ccsConfigured_257d5a82 samples on top of the
 * generic DDS writer interface, so callers pass the struct itself. Instance handles are longs:
 * register_instance and lookup_instance return them, and write, dispose and unregister take them
 * back. The int results are DDS return codes.
 */
package ValdeRel;

public interface logevent_ccsConfigured_257d5a82DataWriterOperations extends DDS.DataWriterOperations {
    long register_instance (ValdeRel.logevent_ccsConfigured_257d5a82 instance);
    long register_instance_w_timestamp (ValdeRel.logevent_ccsConfigured_257d5a82 instance, DDS.Time_t source_timestamp);
    int unregister_instance (ValdeRel.logevent_ccsConfigured_257d5a82 instance, long handle);
    int unregister_instance_w_timestamp (ValdeRel.logevent_ccsConfigured_257d5a82 instance, long handle, DDS.Time_t source_timestamp);
    int write (ValdeRel.logevent_ccsConfigured_257d5a82 instance, long handle);
    /**
     * Each _w_timestamp variant is the same call with a caller-supplied source timestamp in place
     * of the current time.
     */
    int write_w_timestamp (ValdeRel.logevent_ccsConfigured_257d5a82 instance, long handle, DDS.Time_t source_timestamp);
    int dispose (ValdeRel.logevent_ccsConfigured_257d5a82 instance, long handle);
    int dispose_w_timestamp (ValdeRel.logevent_ccsConfigured_257d5a82 instance, long handle, DDS.Time_t source_timestamp);
    int writedispose (ValdeRel.logevent_ccsConfigured_257d5a82 instance, long handle);
    int writedispose_w_timestamp (ValdeRel.logevent_ccsConfigured_257d5a82 instance, long handle, DDS.Time_t source_timestamp);
    /**
     * The holder works as an out parameter: the call places the key fields of the instance named
     * by handle into key_holder.value.
     */
    int get_key_value (ValdeRel.logevent_ccsConfigured_257d5a82Holder key_holder, long handle);
    long lookup_instance (ValdeRel.logevent_ccsConfigured_257d5a82 key_holder);
}
