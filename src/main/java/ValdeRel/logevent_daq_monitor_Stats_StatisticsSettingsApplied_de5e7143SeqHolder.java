package ValdeRel;

/**
 * Holder class for logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143Seq
 */
public final class logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143SeqHolder{

    /**
     * Internal representation of the message instance.
     */
    public logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143[] value = null;

    /**
     * Constructs holder.
     */
    public logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143SeqHolder() {}

    /**
     * Constructs holder.
     *
     * @param initialValue The initial value of the Holder.
     */
    public logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143SeqHolder(logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143[] initialValue) {
        // Stores the array reference itself, so changes to the caller's array show through the
        // holder; null matches the default constructor.
        value = initialValue;
    }
}
