/*
 * A typed reader interface that joins the CIP2C SettingsApplied reader operations with the generic
 * DDS DataReader.
 */
package ValdeRel;

public interface logevent_vacuum_CIP2CSettingsAppliedDataReader extends logevent_vacuum_CIP2CSettingsAppliedDataReaderOperations, DDS.DataReader
{
}
