// In-process stand-in for the DDS middleware's Java API (no registry serves it): not the real middleware.
package org.opensplice.dds.dcps;

/**
 * The writer's logic for every type; each type's writer forwards its typed calls here. A null
 * source_timestamp stands for the current time.
 */
public abstract class DataWriterImpl implements DDS.DataWriter
{
    private final TypeSupportImpl type;
    TopicImpl topic;

    protected DataWriterImpl(TypeSupportImpl type)
    {
        this.type = type;
    }

    protected long register_instance(Object instance_data, DDS.Time_t source_timestamp)
    {
        synchronized (topic) {
            topic.writers.add(this);
            topic.known = true;
            return topic.handle;
        }
    }

    /** When the last writer unregisters, readers see the instance as having no writers. */
    protected int unregister_instance(Object instance_data, long handle, DDS.Time_t source_timestamp)
    {
        synchronized (topic) {
            if (!matches(handle)) {
                return DDS.RETCODE_BAD_PARAMETER.value;
            }
            if (!topic.writers.remove(this)) {
                return DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
            if (topic.writers.isEmpty()) {
                deliver(null, source_timestamp, DDS.NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value);
            }
            return DDS.RETCODE_OK.value;
        }
    }

    /** Readers get a copy of the sample; one that does not fit is refused whole. */
    protected int write(Object instance_data, long handle, DDS.Time_t source_timestamp)
    {
        synchronized (topic) {
            if (!matches(handle)) {
                return DDS.RETCODE_BAD_PARAMETER.value;
            }
            Object copy = type.copy(instance_data);
            if (copy == null) {
                return DDS.RETCODE_BAD_PARAMETER.value;
            }
            register_instance(instance_data, source_timestamp);
            deliver(copy, source_timestamp, DDS.ALIVE_INSTANCE_STATE.value);
            return DDS.RETCODE_OK.value;
        }
    }

    protected int dispose(Object instance_data, long handle, DDS.Time_t source_timestamp)
    {
        synchronized (topic) {
            if (!matches(handle)) {
                return DDS.RETCODE_BAD_PARAMETER.value;
            }
            if (!topic.known) {
                return DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
            deliver(null, source_timestamp, DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE.value);
            return DDS.RETCODE_OK.value;
        }
    }

    protected int writedispose(Object instance_data, long handle, DDS.Time_t source_timestamp)
    {
        synchronized (topic) {
            int rc = write(instance_data, handle, source_timestamp);
            return rc != DDS.RETCODE_OK.value ? rc : dispose(instance_data, handle, source_timestamp);
        }
    }

    /** Sets key_holder.value to a new sample carrying the instance's key members (none here). */
    protected int get_key_value(Object key_holder, long handle)
    {
        synchronized (topic) {
            if (key_holder == null || !topic.known || handle != topic.handle) {
                return DDS.RETCODE_BAD_PARAMETER.value;
            }
            DataReaderImpl.set_value(key_holder, type.new_sample());
            return DDS.RETCODE_OK.value;
        }
    }

    protected long lookup_instance(Object instance_data)
    {
        synchronized (topic) {
            return topic.known ? topic.handle : DDS.HANDLE_NIL.value;
        }
    }

    private boolean matches(long handle)
    {
        return handle == DDS.HANDLE_NIL.value || handle == topic.handle;
    }

    /** Gives each reader of the topic the sample, or with null an invalid-data sample. */
    private void deliver(Object data, DDS.Time_t source_timestamp, int instance_state)
    {
        DDS.Time_t time = stamp(source_timestamp);
        for (DataReaderImpl reader : topic.readers) {
            reader.deliver(data, time, instance_state);
        }
    }

    private static DDS.Time_t stamp(DDS.Time_t source_timestamp)
    {
        if (source_timestamp != null) {
            return new DDS.Time_t(source_timestamp.sec, source_timestamp.nanosec);
        }
        long now = System.currentTimeMillis();
        return new DDS.Time_t((int) (now / 1000), (int) (now % 1000) * 1_000_000);
    }
}
