// In-process stand-in for the DDS middleware's Java API (no registry serves it): not the real middleware.
package org.opensplice.dds.dcps;

/**
 * The view's logic for every type: it reads and takes the samples of the reader that made it.
 * Each type's view forwards its typed read and take here.
 */
public abstract class DataReaderViewImpl implements DDS.DataReaderView
{
    DataReaderImpl reader;

    protected DataReaderViewImpl(TypeSupportImpl type)
    {
    }

    protected int read(Object received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states)
    {
        return reader.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    protected int take(Object received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states)
    {
        return reader.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
