package ValdeRel;

import DDS.DataReader;

/**
 * Joins the typed operations interface with the generic DDS DataReader, so one reference serves
 * both.
 */
public interface logevent_refrig_Cold1_LimitsSettingsAppliedDataReader extends logevent_refrig_Cold1_LimitsSettingsAppliedDataReaderOperations, DataReader {}
