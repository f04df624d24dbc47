package ValdeRel;

import DDS.DataReader;

/**
 * An extension of the DataReader interface for the logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied topic.
 *
 **/

public interface logevent_quadbox_REB_Bulk_PS_LimitsSettingsAppliedDataReader extends logevent_quadbox_REB_Bulk_PS_LimitsSettingsAppliedDataReaderOperations, DataReader
{
}
