/*
 * Joins the typed reader operations and DDS.DataReader into one interface with no added members.
 */
package ValdeRel;

public interface logevent_focal_plane_ImageDatabaseServiceSettingsAppliedDataReader extends logevent_focal_plane_ImageDatabaseServiceSettingsAppliedDataReaderOperations, DDS.DataReader 
{
} //interface logevent_focal_plane_ImageDatabaseServiceSettingsAppliedDataReader
