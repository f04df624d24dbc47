/*
 * Holds an array of samples in one public field, so read and take can pass a result array back
 * through a parameter.
 */
package ValdeRel;

public final class logevent_daq_monitor_PeriodicTasksSettingsAppliedSeqHolder
{
  public logevent_daq_monitor_PeriodicTasksSettingsApplied[] value = null;

  public logevent_daq_monitor_PeriodicTasksSettingsAppliedSeqHolder ()
  {
  }

  public logevent_daq_monitor_PeriodicTasksSettingsAppliedSeqHolder (logevent_daq_monitor_PeriodicTasksSettingsApplied[] initialValue)
  {
    value = initialValue;
  }
}
