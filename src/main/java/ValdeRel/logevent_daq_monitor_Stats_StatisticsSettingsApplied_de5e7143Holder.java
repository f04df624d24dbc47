package ValdeRel;

/**
 * Holder class for logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143
 */
public final class logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143Holder{

    /**
     * Internal representation of the message instance.
     */
    public logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143 value = null;

    /**
     * Constructs holder.
     */
    public logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143Holder() {}

    /**
     * Constructs holder.
     *
     * @param initialValue The initial value of the Holder.
     */
    public logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143Holder(logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143 initialValue) {
        // Keeps the caller's reference, not a copy, so both share one object; passing null leaves
        // the holder as the default constructor does.
        value = initialValue;
    }
}
