/*
 * Joins the typed read operations with the generic DDS.DataReader type.
 */
package ValdeRel;

public interface logevent_vacuum_CIP6CSettingsAppliedDataReader
  extends ValdeRel.logevent_vacuum_CIP6CSettingsAppliedDataReaderOperations, DDS.DataReader
{
} // interface logevent_vacuum_CIP6CSettingsAppliedDataReader
