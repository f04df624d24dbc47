package ValdeRel;

import DDS.DataReader;

/**
 * Typed DataReader for logevent_refrig_Cryo3_LimitsSettingsApplied_05201374 samples.
 */
public interface logevent_refrig_Cryo3_LimitsSettingsApplied_05201374DataReader extends logevent_refrig_Cryo3_LimitsSettingsApplied_05201374DataReaderOperations, DataReader { } ;
