/*
 * Typed DDS data reader for these samples, joining the base DataReader with the type-specific
 * operations.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_focal_plane_Reb_RaftsPowerSettingsAppliedDataReader extends DataReader, logevent_focal_plane_Reb_RaftsPowerSettingsAppliedDataReaderOperations
{
} // interface logevent_focal_plane_Reb_RaftsPowerSettingsAppliedDataReader
