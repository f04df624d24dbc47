/*
 * Gives read and take an out-parameter for samples: a caller passes the holder, and the result
 * array lands in its field.
 */
package ValdeRel;

public final class logevent_focal_plane_ImageDatabaseServiceSettingsAppliedSeqHolder
{
  /**
   * The holder never allocates an array itself.
   */
  public logevent_focal_plane_ImageDatabaseServiceSettingsApplied[] value = null;

  public logevent_focal_plane_ImageDatabaseServiceSettingsAppliedSeqHolder ()
  {
  }

  public logevent_focal_plane_ImageDatabaseServiceSettingsAppliedSeqHolder (logevent_focal_plane_ImageDatabaseServiceSettingsApplied[] initialValue)
  {
    value = initialValue;
  }
}
