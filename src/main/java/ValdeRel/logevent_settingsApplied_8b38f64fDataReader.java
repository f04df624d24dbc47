/*
 * Joins the typed read operations for logevent_settingsApplied_8b38f64f with the generic DDS
 * DataReader into one interface, which the helper and holder classes here handle.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_settingsApplied_8b38f64fDataReader extends logevent_settingsApplied_8b38f64fDataReaderOperations, DataReader
{
}
