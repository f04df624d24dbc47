/*
 * Mutable holder for an array of samples, passed as the received_data argument of this event's
 * read and take calls.
 */
package ValdeRel;

public final class logevent_daq_monitor_PeriodicTasks_timersSettingsApplied_25c22f53SeqHolder
{
  /**
   * Starts null; the array constructor stores the given reference without copying.
   */
  public logevent_daq_monitor_PeriodicTasks_timersSettingsApplied_25c22f53[] value = null;

  public logevent_daq_monitor_PeriodicTasks_timersSettingsApplied_25c22f53SeqHolder ()
  {
  }

  public logevent_daq_monitor_PeriodicTasks_timersSettingsApplied_25c22f53SeqHolder (logevent_daq_monitor_PeriodicTasks_timersSettingsApplied_25c22f53[] initialValue)
  {
    value = initialValue;
  }
}
