/*
 * Typed DataReader joining the generic reader with buildSettingsApplied operations.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_daq_monitor_Stats_buildSettingsAppliedDataReader extends logevent_daq_monitor_Stats_buildSettingsAppliedDataReaderOperations, DataReader{
}
