package ValdeRel;

/**
 * Typed DataReader for logevent_refrig_PeriodicTasksSettingsApplied_32d302b4 samples.
 */
public interface logevent_refrig_PeriodicTasksSettingsApplied_32d302b4DataReader extends logevent_refrig_PeriodicTasksSettingsApplied_32d302b4DataReaderOperations, DDS.DataReader
{
}
