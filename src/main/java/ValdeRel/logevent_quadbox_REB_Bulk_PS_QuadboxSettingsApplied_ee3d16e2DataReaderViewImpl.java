/*
 * Gives a reader view typed read and take calls for this one sample type. Each call forwards all
 * six arguments to the middleware's view class and returns its status code unchanged. No state is
 * kept here.
 */
package ValdeRel;

/**
 * Typed view of this event: read and take work on the samples of the reader that made it.
 */
public class logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl {

    /**
     * The type support goes straight to the superclass, and this class adds no fields.
     */
    public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataReaderViewImpl(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2TypeSupport type_support) {
        super(type_support);
    }

    /**
     * Per DDS, received_data and info_seq come back in step, with one info entry for each sample
     * at the same index.
     */
    public int read(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Unlike read, take removes what it returns, so the same samples are not delivered again.
     */
    public int take(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
