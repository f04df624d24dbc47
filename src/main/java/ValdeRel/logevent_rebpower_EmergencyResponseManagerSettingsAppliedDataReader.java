/*
 * Combines the typed read operations with the base DDS reader into one reader type.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_rebpower_EmergencyResponseManagerSettingsAppliedDataReader  
    extends logevent_rebpower_EmergencyResponseManagerSettingsAppliedDataReaderOperations, DataReader {

}
