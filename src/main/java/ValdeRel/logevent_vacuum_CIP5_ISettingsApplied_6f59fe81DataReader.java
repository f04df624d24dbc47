/*
 * Joins the typed reader operations with the generic DDS DataReader so one reference offers both.
 */
package ValdeRel;

import DDS.DataReader;

public abstract interface logevent_vacuum_CIP5_ISettingsApplied_6f59fe81DataReader extends logevent_vacuum_CIP5_ISettingsApplied_6f59fe81DataReaderOperations, DataReader
{
}
