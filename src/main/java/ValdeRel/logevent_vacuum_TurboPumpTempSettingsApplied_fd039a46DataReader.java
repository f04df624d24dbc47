/*
 * Typed reader interface that joins the generated reader operations with the generic
 * DDS.DataReader.
 */
package ValdeRel;

public interface logevent_vacuum_TurboPumpTempSettingsApplied_fd039a46DataReader extends logevent_vacuum_TurboPumpTempSettingsApplied_fd039a46DataReaderOperations, DDS.DataReader
{
}
