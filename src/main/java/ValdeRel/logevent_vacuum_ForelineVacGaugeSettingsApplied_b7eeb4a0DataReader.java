/*
 * Joins the b7eeb4a0 typed reader operations with the generic DDS reader interface.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_vacuum_ForelineVacGaugeSettingsApplied_b7eeb4a0DataReader extends logevent_vacuum_ForelineVacGaugeSettingsApplied_b7eeb4a0DataReaderOperations, DataReader
{
}
