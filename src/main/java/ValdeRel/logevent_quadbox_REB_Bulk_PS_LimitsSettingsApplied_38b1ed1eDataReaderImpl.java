/*
 * Gives typed read and take on the middleware's DataReader for this event, through the typed
 * reader interface it implements. The constructor hands the type support to the base class. Both
 * calls forward every argument unchanged, so filled holders and DDS return codes are exactly those
 * of the base reader.
 */
package ValdeRel;

/**
 * Typed reader of this event: read and take forward to the middleware's reader.
 */
public class logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl
        implements logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReader {

    public logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReaderImpl(logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eTypeSupport type_support) {
        super(type_support);
    }

    /**
     * The three state arguments are DDS bitmasks, so a sample is returned only if it matches all
     * three; read keeps the returned samples in the reader.
     */
    public int read(logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * take removes what it returns from the reader, so calling it twice does not return the same
     * samples; max_samples limits one call.
     */
    public int take(logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
