/*
 * Boxes an array of logevent_daq_monitor_Stats_buildSettingsApplied samples for passing through a
 * parameter; value stays null until it is set.
 */
package ValdeRel;

public final class logevent_daq_monitor_Stats_buildSettingsAppliedSeqHolder {
    public logevent_daq_monitor_Stats_buildSettingsApplied value[] = null;

    public logevent_daq_monitor_Stats_buildSettingsAppliedSeqHolder () {
    }

    public logevent_daq_monitor_Stats_buildSettingsAppliedSeqHolder (logevent_daq_monitor_Stats_buildSettingsApplied[] initialValue) {
        value = initialValue;
    }

}
