// In-process stand-in for the DDS middleware's Java API (no registry serves it): not the real middleware.
package org.opensplice.dds.dcps;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * The reader's logic for every type; each type's reader forwards its typed read and take here.
 * The reader keeps the samples delivered to it until they are taken.
 */
public abstract class DataReaderImpl implements DDS.DataReader
{
    /** A delivered sample; data is null for an invalid-data sample. */
    private static final class Sample
    {
        final Object data;
        final DDS.Time_t source_timestamp;
        int sample_state = DDS.NOT_READ_SAMPLE_STATE.value;

        Sample(Object data, DDS.Time_t source_timestamp)
        {
            this.data = data;
            this.source_timestamp = source_timestamp;
        }
    }

    private final TypeSupportImpl type;
    TopicImpl topic;
    private final List<Sample> samples = new ArrayList<>();
    private int instance_state = DDS.ALIVE_INSTANCE_STATE.value;
    private int view_state = DDS.NEW_VIEW_STATE.value;

    protected DataReaderImpl(TypeSupportImpl type)
    {
        this.type = type;
    }

    public DDS.DataReaderView create_view()
    {
        DataReaderViewImpl view = (DataReaderViewImpl) type.create_dataview();
        view.reader = this;
        return view;
    }

    /** Called with the topic locked. An instance that comes back from not alive is new again. */
    void deliver(Object data, DDS.Time_t source_timestamp, int state)
    {
        if (state == DDS.ALIVE_INSTANCE_STATE.value && instance_state != state) {
            view_state = DDS.NEW_VIEW_STATE.value;
        }
        instance_state = state;
        samples.add(new Sample(data, source_timestamp));
    }

    /** Leaves the samples it returns in the reader, marked READ. */
    protected int read(Object received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states)
    {
        return access(received_data, info_seq, max_samples, sample_states, view_states, instance_states, false);
    }

    /** Removes the samples it returns from the reader. */
    protected int take(Object received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states)
    {
        return access(received_data, info_seq, max_samples, sample_states, view_states, instance_states, true);
    }

    /** Fills both holders with the matching samples, empty arrays when none match. */
    private int access(Object received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states, boolean take)
    {
        synchronized (topic) {
            List<Sample> found = new ArrayList<>();
            if ((view_state & view_states) != 0 && (instance_state & instance_states) != 0) {
                for (Sample s : samples) {
                    if (found.size() == max_samples) {
                        break;
                    }
                    if ((s.sample_state & sample_states) != 0) {
                        found.add(s);
                    }
                }
            }
            Object data = Array.newInstance(type.sample_class(), found.size());
            info_seq.value = new DDS.SampleInfo[found.size()];
            for (int i = 0; i < found.size(); i++) {
                Sample s = found.get(i);
                Array.set(data, i, s.data == null ? type.new_sample() : type.copy(s.data));
                DDS.SampleInfo info = new DDS.SampleInfo();
                info.sample_state = s.sample_state;
                info.view_state = view_state;
                info.instance_state = instance_state;
                info.valid_data = s.data != null;
                info.source_timestamp = new DDS.Time_t(s.source_timestamp.sec, s.source_timestamp.nanosec);
                info.instance_handle = topic.handle;
                info_seq.value[i] = info;
                s.sample_state = DDS.READ_SAMPLE_STATE.value;
            }
            set_value(received_data, data);
            if (found.isEmpty()) {
                return DDS.RETCODE_NO_DATA.value;
            }
            if (take) {
                samples.removeAll(found);
            }
            view_state = DDS.NOT_NEW_VIEW_STATE.value;
            return DDS.RETCODE_OK.value;
        }
    }

    /** Sets the public value field of one of the module's holders. */
    static void set_value(Object holder, Object value)
    {
        try {
            holder.getClass().getField("value").set(holder, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
