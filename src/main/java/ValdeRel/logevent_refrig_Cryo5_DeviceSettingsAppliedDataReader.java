/*
 * Typed reader interface that joins the DeviceSettingsApplied reader operations with the untyped
 * DDS DataReader.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_refrig_Cryo5_DeviceSettingsAppliedDataReader
               extends logevent_refrig_Cryo5_DeviceSettingsAppliedDataReaderOperations, 
                       DataReader
{
}
