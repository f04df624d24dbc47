/*
 * Adapts the middleware's generic reader view to this event's sequence holder, passing every
 * argument unchanged to the base class.
 */
package ValdeRel;

/**
 * Typed view of this event: read and take work on the samples of the reader that made it.
 */
public class logevent_vacuum_Hex1VacGaugeSettingsAppliedDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl {

    /**
     * All state lives in the base view; the type support is handed up unchanged.
     */
    public logevent_vacuum_Hex1VacGaugeSettingsAppliedDataReaderViewImpl(logevent_vacuum_Hex1VacGaugeSettingsAppliedTypeSupport type_support) {
        super(type_support);
    }

    /**
     * read leaves the returned samples in place, so a later read or take can return them again.
     */
    public int read(logevent_vacuum_Hex1VacGaugeSettingsAppliedSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * take removes the samples it returns from the view.
     */
    public int take(logevent_vacuum_Hex1VacGaugeSettingsAppliedSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
