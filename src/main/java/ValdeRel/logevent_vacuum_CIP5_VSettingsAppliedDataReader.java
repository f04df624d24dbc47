/*
 * Joins the reader operations for this type with DDS.DataReader and declares no members of its
 * own.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_vacuum_CIP5_VSettingsAppliedDataReader extends logevent_vacuum_CIP5_VSettingsAppliedDataReaderOperations, DataReader
{
}
