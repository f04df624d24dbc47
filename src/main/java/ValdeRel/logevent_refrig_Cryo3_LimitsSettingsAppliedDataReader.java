package ValdeRel;

import DDS.DataReader;

/**
 * Instances of this type ({@code logevent_refrig_Cryo3_LimitsSettingsAppliedDataReader}) are used to read 
 * data from corresponding {@code DataSample}s of Topic ({@code logevent_refrig_Cryo3_LimitsSettingsApplied}).<BR>
 */
public interface logevent_refrig_Cryo3_LimitsSettingsAppliedDataReader extends logevent_refrig_Cryo3_LimitsSettingsAppliedDataReaderOperations, DataReader
{
}
