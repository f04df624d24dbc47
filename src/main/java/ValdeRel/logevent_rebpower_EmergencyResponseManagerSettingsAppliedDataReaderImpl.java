/*
 * Adapts the middleware's generic reader to this sample type. The constructor hands the type
 * support upward, and read and take forward all six arguments unchanged and return the superclass
 * status code. Per DDS, read keeps the matched samples cached for later calls, while take removes
 * them.
 */
package ValdeRel;

/**
 * Typed reader of this event: read and take forward to the middleware's reader.
 */
public class logevent_rebpower_EmergencyResponseManagerSettingsAppliedDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl
        implements logevent_rebpower_EmergencyResponseManagerSettingsAppliedDataReader {

    /**
     * The type support goes straight to the superclass, and this class adds no fields.
     */
    public logevent_rebpower_EmergencyResponseManagerSettingsAppliedDataReaderImpl(logevent_rebpower_EmergencyResponseManagerSettingsAppliedTypeSupport type_support) {
        super(type_support);
    }

    /**
     * Returns only samples that match all three state masks, and at most max_samples of them.
     */
    public int read(logevent_rebpower_EmergencyResponseManagerSettingsAppliedSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The samples that take returns are gone from the reader afterwards, so a repeated call does
     * not see them.
     */
    public int take(logevent_rebpower_EmergencyResponseManagerSettingsAppliedSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
