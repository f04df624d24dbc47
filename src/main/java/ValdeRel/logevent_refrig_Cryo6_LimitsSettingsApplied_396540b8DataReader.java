/*
 * Joins the type-specific reader operations with the DDS DataReader interface, adding no members.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8DataReader extends logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8DataReaderOperations, DataReader
{
} // interface logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8DataReader
