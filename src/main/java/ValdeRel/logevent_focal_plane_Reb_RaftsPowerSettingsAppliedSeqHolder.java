/*
 * Holds a sample array in one public field, so read and take can hand back their results through a
 * parameter.
 */
package ValdeRel;

public final class logevent_focal_plane_Reb_RaftsPowerSettingsAppliedSeqHolder
{
  public logevent_focal_plane_Reb_RaftsPowerSettingsApplied[] value = null;

  public logevent_focal_plane_Reb_RaftsPowerSettingsAppliedSeqHolder ()
  {
  }

  public logevent_focal_plane_Reb_RaftsPowerSettingsAppliedSeqHolder (logevent_focal_plane_Reb_RaftsPowerSettingsApplied[] initialValue)
  {
    value = initialValue;
  }
}
