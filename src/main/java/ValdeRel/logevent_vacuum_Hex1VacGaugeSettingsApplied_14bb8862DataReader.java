/*
 * Joins the typed reader operations with the generic DDS DataReader interface.
 */
package ValdeRel;

public interface logevent_vacuum_Hex1VacGaugeSettingsApplied_14bb8862DataReader extends logevent_vacuum_Hex1VacGaugeSettingsApplied_14bb8862DataReaderOperations, DDS.DataReader
{

}
