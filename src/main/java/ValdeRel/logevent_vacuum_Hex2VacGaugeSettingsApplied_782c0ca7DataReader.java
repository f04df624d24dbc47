package ValdeRel;

import DDS.DataReader;

/**
 * Interface definition of an anonymous type. This type represents an extension of the
 * base DataReader interface specific for the logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7 data type.
 * anonymous logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7DataReader:DDS::DataReader
 */


public interface logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7DataReader extends logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7DataReaderOperations, DataReader
{


} // interface logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7DataReader
