/*
 * Typed reader that combines this type's reader operations with the generic DDS DataReader.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_vacuum_CIP4CSettingsApplied_0654cae4DataReader extends logevent_vacuum_CIP4CSettingsApplied_0654cae4DataReaderOperations, DataReader {
}
