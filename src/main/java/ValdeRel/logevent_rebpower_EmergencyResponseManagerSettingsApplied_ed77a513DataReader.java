package ValdeRel;

import DDS.DataReader;

/***************************************************/
/* DDS Entities interface                          */
/***************************************************/
public interface logevent_rebpower_EmergencyResponseManagerSettingsApplied_ed77a513DataReader extends logevent_rebpower_EmergencyResponseManagerSettingsApplied_ed77a513DataReaderOperations, DataReader {
}
