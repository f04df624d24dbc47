/*
 * Mutable box around one PeriodicTasksSettingsApplied reader reference, used to return a reader
 * through a parameter; value is null until it is set.
 */
package ValdeRel;

public final class logevent_focal_plane_PeriodicTasksSettingsAppliedDataReaderHolder
{
  public logevent_focal_plane_PeriodicTasksSettingsAppliedDataReader value = null;

  public logevent_focal_plane_PeriodicTasksSettingsAppliedDataReaderHolder ()
  {
  }

  public logevent_focal_plane_PeriodicTasksSettingsAppliedDataReaderHolder (final logevent_focal_plane_PeriodicTasksSettingsAppliedDataReader initial)
  {
    value = initial;
  }
}
