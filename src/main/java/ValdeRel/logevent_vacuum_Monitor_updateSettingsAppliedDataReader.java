/*
 * Typed updateSettingsApplied reader that combines the generic DDS DataReader with the typed
 * reader operations.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_vacuum_Monitor_updateSettingsAppliedDataReader extends logevent_vacuum_Monitor_updateSettingsAppliedDataReaderOperations, DataReader{
}
