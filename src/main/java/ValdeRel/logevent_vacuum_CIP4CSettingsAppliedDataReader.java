/*
 * Combines the typed read operations with the generic DDS DataReader interface.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_vacuum_CIP4CSettingsAppliedDataReader extends logevent_vacuum_CIP4CSettingsAppliedDataReaderOperations, DataReader
{
};
