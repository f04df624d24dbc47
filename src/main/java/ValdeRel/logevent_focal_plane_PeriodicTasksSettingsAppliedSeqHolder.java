/*
 * Holds a sample array in one public field, the out-parameter that this event's read and take
 * calls fill with results.
 */
package ValdeRel;

public final class logevent_focal_plane_PeriodicTasksSettingsAppliedSeqHolder
{
  public logevent_focal_plane_PeriodicTasksSettingsApplied[] value = null;

  public logevent_focal_plane_PeriodicTasksSettingsAppliedSeqHolder ()
  {
  }

  public logevent_focal_plane_PeriodicTasksSettingsAppliedSeqHolder (logevent_focal_plane_PeriodicTasksSettingsApplied[] initialValue)
  {
    value = initialValue;
  }
}
