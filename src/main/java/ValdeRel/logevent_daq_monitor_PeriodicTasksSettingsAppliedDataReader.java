/*
 * Joins the typed reader operations with the generic DDS.DataReader interface into one type for
 * the narrow helpers to cast to.
 */
package ValdeRel;

public interface logevent_daq_monitor_PeriodicTasksSettingsAppliedDataReader extends logevent_daq_monitor_PeriodicTasksSettingsAppliedDataReaderOperations, DDS.DataReader {

}
