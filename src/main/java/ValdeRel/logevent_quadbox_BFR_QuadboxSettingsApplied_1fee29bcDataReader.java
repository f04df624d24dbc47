/*
 * Combines the typed reader operations with the general DDS DataReader interface into one type.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_quadbox_BFR_QuadboxSettingsApplied_1fee29bcDataReader extends logevent_quadbox_BFR_QuadboxSettingsApplied_1fee29bcDataReaderOperations, DataReader

{
}
