/*
 * Typed reader interface that combines the generic DDS DataReader with the
 * PeriodicTasksSettingsApplied read operations behind one reference.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_focal_plane_PeriodicTasksSettingsAppliedDataReader extends ValdeRel.logevent_focal_plane_PeriodicTasksSettingsAppliedDataReaderOperations, DataReader
{
} // interface logevent_focal_plane_PeriodicTasksSettingsAppliedDataReader
