/*
 * Typed reader interface that joins
 * logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0eDataReaderOperations with the generic DDS
 * DataReader in one reference.
 */
package ValdeRel;

import DDS.DataReader;

public abstract interface logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0eDataReader extends logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0eDataReaderOperations, DataReader
{

}
