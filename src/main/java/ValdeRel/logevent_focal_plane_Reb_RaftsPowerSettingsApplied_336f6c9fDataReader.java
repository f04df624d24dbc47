/*
 * Joins the typed reader operations and DDS DataReader into one interface.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_focal_plane_Reb_RaftsPowerSettingsApplied_336f6c9fDataReader extends logevent_focal_plane_Reb_RaftsPowerSettingsApplied_336f6c9fDataReaderOperations, DataReader {
}
