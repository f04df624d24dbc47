package ValdeRel;

/**
 * Holder class for logevent_daq_monitor_Stats_buildSettingsAppliedDataReader
 */
public final class logevent_daq_monitor_Stats_buildSettingsAppliedDataReaderHolder{

    /**
     * Internal representation of the message instance.
     */
    public logevent_daq_monitor_Stats_buildSettingsAppliedDataReader value = null;

    /**
     * Constructs holder.
     */
    public logevent_daq_monitor_Stats_buildSettingsAppliedDataReaderHolder() {}

    /**
     * Constructs holder.
     *
     * @param initialValue The initial value of the Holder.
     */
    public logevent_daq_monitor_Stats_buildSettingsAppliedDataReaderHolder(logevent_daq_monitor_Stats_buildSettingsAppliedDataReader initialValue) {
        // Stores the reader reference as given without copying; passing null leaves value null, as
        // the default constructor does.
        value = initialValue;
    }
}
