/*
 * Adapts the middleware's generic data reader to this one sample type. The constructor hands the
 * type support to the superclass, and read and take pass all six arguments through unchanged and
 * return the superclass status code as is. Per the DDS standard, read leaves the matched samples
 * in the reader's cache for later calls, while take removes them.
 */
package ValdeRel;

/**
 * Typed reader of this event: read and take forward to the middleware's reader.
 */
public class logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl
        implements logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataReader {

    /**
     * This class keeps no fields of its own; the type support goes straight to the superclass.
     */
    public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataReaderImpl(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2TypeSupport type_support) {
        super(type_support);
    }

    /**
     * sample_states, view_states and instance_states are DDS state masks, and a sample is returned
     * only if it matches all three; max_samples caps how many come back in one call.
     */
    public int read(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Takes the same arguments as read, but the returned samples leave the reader, so a second
     * take with the same masks does not see them again.
     */
    public int take(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
