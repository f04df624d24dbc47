/*
 * Typed read and take calls for this sample type on a reader view. Both forward every argument to
 * the middleware's view class and return its status code unchanged, with no state held here.
 */
package ValdeRel;

/**
 * Typed view of this event: read and take work on the samples of the reader that made it.
 */
public class logevent_rebpowerSettingsApplied_5a3d9ca8DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl {

    /**
     * The type support is passed straight to the superclass, and nothing is stored in this class.
     */
    public logevent_rebpowerSettingsApplied_5a3d9ca8DataReaderViewImpl(logevent_rebpowerSettingsApplied_5a3d9ca8TypeSupport type_support) {
        super(type_support);
    }

    /**
     * The two holders come back in step, with the info entry at each index describing the sample
     * at the same index.
     */
    public int read(logevent_rebpowerSettingsApplied_5a3d9ca8SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The samples that take returns are removed from the view, so repeating the call with the same
     * masks does not yield them again.
     */
    public int take(logevent_rebpowerSettingsApplied_5a3d9ca8SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
