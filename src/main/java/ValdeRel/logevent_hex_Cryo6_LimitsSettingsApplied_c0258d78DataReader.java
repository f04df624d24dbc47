/*
 * Combines the typed reader operations with the generic DDS DataReader interface.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_hex_Cryo6_LimitsSettingsApplied_c0258d78DataReader extends logevent_hex_Cryo6_LimitsSettingsApplied_c0258d78DataReaderOperations, DataReader
{
}
