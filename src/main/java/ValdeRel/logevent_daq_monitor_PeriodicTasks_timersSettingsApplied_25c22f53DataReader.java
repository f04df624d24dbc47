/*
 * Typed data reader interface that joins the _25c22f53 read operations with the generic DDS
 * DataReader.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_daq_monitor_PeriodicTasks_timersSettingsApplied_25c22f53DataReader extends logevent_daq_monitor_PeriodicTasks_timersSettingsApplied_25c22f53DataReaderOperations, DataReader
{
}
