/*
 * Boxes one type support object so it can be passed out through a parameter; value is null until
 * it is assigned.
 */
package ValdeRel;

public final class logevent_daq_monitor_Stats_buildSettingsAppliedTypeSupportHolder {
    public logevent_daq_monitor_Stats_buildSettingsAppliedTypeSupport value = null;

    public logevent_daq_monitor_Stats_buildSettingsAppliedTypeSupportHolder () {
    }

    public logevent_daq_monitor_Stats_buildSettingsAppliedTypeSupportHolder (logevent_daq_monitor_Stats_buildSettingsAppliedTypeSupport initialValue) {
        value = initialValue;
    }

}
