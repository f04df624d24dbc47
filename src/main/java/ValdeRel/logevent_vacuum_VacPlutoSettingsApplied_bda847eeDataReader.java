/*
 * Joins the typed read operations with the generic DataReader and adds no members.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_vacuum_VacPlutoSettingsApplied_bda847eeDataReader
    extends logevent_vacuum_VacPlutoSettingsApplied_bda847eeDataReaderOperations, DataReader
{
}
