/*
 * Typed reader interface that joins the Hex1VacGaugeSettingsApplied read operations with the
 * generic DDS.DataReader.
 */
package ValdeRel;

public interface logevent_vacuum_Hex1VacGaugeSettingsAppliedDataReader extends logevent_vacuum_Hex1VacGaugeSettingsAppliedDataReaderOperations, DDS.DataReader
{ 
}
