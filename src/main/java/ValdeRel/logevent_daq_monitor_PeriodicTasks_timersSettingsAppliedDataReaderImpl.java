/*
 * Gives callers a reader typed to this event: the constructor binds it to this event's type
 * support, and read and take pass max_samples, the three state masks and both holders straight to
 * the middleware reader, returning its DDS return code without checking it.
 */
package ValdeRel;

/**
 * Typed reader of this event: read and take forward to the middleware's reader.
 */
public class logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl {

    public logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedDataReaderImpl(logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedTypeSupport type_support) {
        super(type_support);
    }

    public int read(logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return super.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Per DDS, take consumes the samples it returns, while read leaves them in the reader for
     * later calls.
     */
    public int take(logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return super.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
