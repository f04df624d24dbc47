package ValdeRel;

/**
 * Holder class for logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143TypeSupport
 */
public final class logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143TypeSupportHolder{

    /**
     * Internal representation of the message instance.
     */
    public logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143TypeSupport value = null;

    /**
     * Constructs holder.
     */
    public logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143TypeSupportHolder() {}

    /**
     * Constructs holder.
     *
     * @param initialValue The initial value of the Holder.
     */
    public logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143TypeSupportHolder(logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143TypeSupport initialValue) {
        // Keeps the type support reference as passed, so the holder and caller share one object;
        // null gives the default constructor's empty state.
        value = initialValue;
    }
}
