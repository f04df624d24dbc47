/*
 * Typed reader for VacPlutoSettingsApplied samples, joining its typed operations with the generic
 * DDS DataReader.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_vacuum_VacPlutoSettingsAppliedDataReader extends
        logevent_vacuum_VacPlutoSettingsAppliedDataReaderOperations,
        DataReader
{
}
