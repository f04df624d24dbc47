/*
 * Joins the DDS DataReader interface with this event type's reader operations into one reader type
 * that adds no members.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_refrig_Cryo4_LimitsSettingsApplied_cb56f17bDataReader extends logevent_refrig_Cryo4_LimitsSettingsApplied_cb56f17bDataReaderOperations, DataReader
{
} // interface logevent_refrig_Cryo4_LimitsSettingsApplied_cb56f17bDataReader
