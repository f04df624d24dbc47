package ValdeRel;

import DDS.DataReader;

/**
 * Translated from IDL interface: logevent_vacuum_CryoVacGaugeSettingsApplied
 */
public interface logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bDataReader
	extends logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bDataReaderOperations, DataReader
{
}
