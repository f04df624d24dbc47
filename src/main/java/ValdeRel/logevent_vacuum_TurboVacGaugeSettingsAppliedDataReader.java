/*
 * Combines the typed reader operations with the generic DDS.DataReader into one reader type.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_vacuum_TurboVacGaugeSettingsAppliedDataReader extends logevent_vacuum_TurboVacGaugeSettingsAppliedDataReaderOperations, DataReader
{
} // interface logevent_vacuum_TurboVacGaugeSettingsAppliedDataReader
