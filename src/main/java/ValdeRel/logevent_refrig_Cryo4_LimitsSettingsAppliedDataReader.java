/*
 * Declares the typed reader for the record above by combining the reader-operations interface with
 * the DDS DataReader interface, and adds no members of its own.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_refrig_Cryo4_LimitsSettingsAppliedDataReader extends logevent_refrig_Cryo4_LimitsSettingsAppliedDataReaderOperations, DataReader
{
} // interface logevent_refrig_Cryo4_LimitsSettingsAppliedDataReader
