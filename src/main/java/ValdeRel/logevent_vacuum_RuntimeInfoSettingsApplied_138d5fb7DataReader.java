/*
 * Typed reader interface that joins the typed read operations with the generic DDS.DataReader and
 * declares nothing of its own.
 */
package ValdeRel;

public interface logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7DataReader extends ValdeRel.logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7DataReaderOperations, DDS.DataReader
{
}
