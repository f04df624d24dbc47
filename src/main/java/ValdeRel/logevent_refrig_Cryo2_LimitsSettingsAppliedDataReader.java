package ValdeRel;

/**
* logevent_refrig_Cryo2_LimitsSettingsAppliedDataReader
* DataReader interface for the class logevent_refrig_Cryo2_LimitsSettingsApplied.
*/
public interface logevent_refrig_Cryo2_LimitsSettingsAppliedDataReader extends
                          logevent_refrig_Cryo2_LimitsSettingsAppliedDataReaderOperations,
                          DDS.DataReader
{
} // interface logevent_refrig_Cryo2_LimitsSettingsAppliedDataReader
