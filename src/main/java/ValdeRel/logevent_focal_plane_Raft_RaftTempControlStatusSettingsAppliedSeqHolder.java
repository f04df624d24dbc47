/*
 * Mutable box around an array of samples, so this event's read and take calls can return their
 * result array through an argument.
 */
package ValdeRel;

public final class logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedSeqHolder
{
  /**
   * Starts null and keeps whatever reference it is assigned.
   */
  public logevent_focal_plane_Raft_RaftTempControlStatusSettingsApplied[] value = null;

  public logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedSeqHolder ()
  {
  }

  public logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedSeqHolder (logevent_focal_plane_Raft_RaftTempControlStatusSettingsApplied[] initialValue)
  {
    value = initialValue;
  }
}
