/*
 * Boxes one logevent_daq_monitor_Stats_buildSettingsApplied so that a call such as get_key_value
 * can hand a sample back through a parameter.
 */
package ValdeRel;

public final class logevent_daq_monitor_Stats_buildSettingsAppliedHolder {
    public logevent_daq_monitor_Stats_buildSettingsApplied value = null;

    public logevent_daq_monitor_Stats_buildSettingsAppliedHolder () {
    }

    public logevent_daq_monitor_Stats_buildSettingsAppliedHolder (logevent_daq_monitor_Stats_buildSettingsApplied initialValue) {
        value = initialValue;
    }

}
