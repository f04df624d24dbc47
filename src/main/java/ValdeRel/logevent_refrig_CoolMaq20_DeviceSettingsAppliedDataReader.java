/*
 * Combines the typed reader operations with the generic DDS DataReader interface and adds no
 * members of its own.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_refrig_CoolMaq20_DeviceSettingsAppliedDataReader extends logevent_refrig_CoolMaq20_DeviceSettingsAppliedDataReaderOperations, DataReader{ 


}
