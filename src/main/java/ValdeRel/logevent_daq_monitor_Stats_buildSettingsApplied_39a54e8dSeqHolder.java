/*
 * Wraps an array of samples so a read or take call can swap in a result array through the
 * parameter it receives.
 */
package ValdeRel;

public final class logevent_daq_monitor_Stats_buildSettingsApplied_39a54e8dSeqHolder
{
  /**
   * Null until a caller or the array constructor sets it.
   */
  public logevent_daq_monitor_Stats_buildSettingsApplied_39a54e8d[] value = null;

  public logevent_daq_monitor_Stats_buildSettingsApplied_39a54e8dSeqHolder ()
  {
  }

  public logevent_daq_monitor_Stats_buildSettingsApplied_39a54e8dSeqHolder (logevent_daq_monitor_Stats_buildSettingsApplied_39a54e8d[] initialValue)
  {
    value = initialValue;
  }
}
