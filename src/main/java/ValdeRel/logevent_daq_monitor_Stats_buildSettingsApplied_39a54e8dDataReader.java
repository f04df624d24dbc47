/*
 * Combines the typed reader operations with the generic DDS DataReader interface.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_daq_monitor_Stats_buildSettingsApplied_39a54e8dDataReader extends ValdeRel.logevent_daq_monitor_Stats_buildSettingsApplied_39a54e8dDataReaderOperations, DataReader {
}
