/*
 * Gives this event's read and take calls an out-parameter: the result array of samples is placed
 * in the public field.
 */
package ValdeRel;

public final class logevent_focal_plane_Reb_RaftsPowerSettingsApplied_336f6c9fSeqHolder
{
  /**
   * Starts null; the array constructor stores the reference as given.
   */
  public logevent_focal_plane_Reb_RaftsPowerSettingsApplied_336f6c9f[] value = null;

  public logevent_focal_plane_Reb_RaftsPowerSettingsApplied_336f6c9fSeqHolder ()
  {
  }

  public logevent_focal_plane_Reb_RaftsPowerSettingsApplied_336f6c9fSeqHolder (logevent_focal_plane_Reb_RaftsPowerSettingsApplied_336f6c9f[] initialValue)
  {
    value = initialValue;
  }
}
