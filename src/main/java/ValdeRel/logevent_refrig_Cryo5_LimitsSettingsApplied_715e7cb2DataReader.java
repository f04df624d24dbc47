/*
 * Joins the type-specific reader operations interface with the general DDS DataReader interface
 * into one type, declaring no members of its own.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2DataReader	extends logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2DataReaderOperations,
		DataReader
{
} // interface logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2DataReader
