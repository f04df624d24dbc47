package ValdeRel;

/**
 * Typed read-side calls of this event. int results are DDS return codes; both holders are
 * filled, with empty arrays when no sample matches.
 */
public interface logevent_quadbox_PDU_5V_LimitsSettingsAppliedDataReaderOperations extends DDS.DataReaderOperations {

    int read(logevent_quadbox_PDU_5V_LimitsSettingsAppliedSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states);

    int take(logevent_quadbox_PDU_5V_LimitsSettingsAppliedSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states);
}
