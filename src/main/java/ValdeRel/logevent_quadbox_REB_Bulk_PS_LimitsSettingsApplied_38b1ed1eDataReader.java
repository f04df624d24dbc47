package ValdeRel;

import DDS.DataReader;

/**
* This interface is derived from {@link DataReader}.<br>
* It is the data reader that is specific for the topic
* logevent_quadbox::REB_Bulk_PS_LimitsSettingsApplied_38b1ed1e and combines the typed
* operations of logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReaderOperations
* with the generic {@link DataReader}.
*/
public interface logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReader extends logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReaderOperations, DataReader
{
} // interface logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReader
