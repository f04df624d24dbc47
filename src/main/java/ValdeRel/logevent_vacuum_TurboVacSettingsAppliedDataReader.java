/*
 * Typed reader interface that combines the sample-specific read operations with the generic
 * DDS.DataReader.
 */
package ValdeRel;

public interface logevent_vacuum_TurboVacSettingsAppliedDataReader extends logevent_vacuum_TurboVacSettingsAppliedDataReaderOperations, DDS.DataReader
{
} // interface logevent_vacuum_TurboVacSettingsAppliedDataReader
