/*
 * Boxes one typed data reader so it can be returned through a parameter; value is null until a
 * constructor argument or a caller assigns it.
 */
package ValdeRel;

public final class logevent_daq_monitor_Stats_buildSettingsApplied_39a54e8dDataReaderHolder {
    public logevent_daq_monitor_Stats_buildSettingsApplied_39a54e8dDataReader value = null;

    public logevent_daq_monitor_Stats_buildSettingsApplied_39a54e8dDataReaderHolder () {
    }

    public logevent_daq_monitor_Stats_buildSettingsApplied_39a54e8dDataReaderHolder (logevent_daq_monitor_Stats_buildSettingsApplied_39a54e8dDataReader initialValue) {
        value = initialValue;
    }

}
