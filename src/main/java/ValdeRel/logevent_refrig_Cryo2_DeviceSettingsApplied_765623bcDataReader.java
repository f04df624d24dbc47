package ValdeRel;

import DDS.DataReader;

/**
* Public interface for the datareader class logevent_refrig_Cryo2_DeviceSettingsApplied_765623bc
*/
public interface logevent_refrig_Cryo2_DeviceSettingsApplied_765623bcDataReader extends logevent_refrig_Cryo2_DeviceSettingsApplied_765623bcDataReaderOperations, DataReader
 {


}
