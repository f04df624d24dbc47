/*
 * Declares the reader type for these records by joining its operations interface with
 * DDS.DataReader, adding no members of its own.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataReader
	extends logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataReaderOperations, DataReader
{} // interface logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataReader
