/*
 * Wraps an array of samples so read and take can return a result array through the holder passed
 * to them.
 */
package ValdeRel;

public final class logevent_focal_plane_Reb_RaftsSettingsApplied_04e64f11SeqHolder
{
  /**
   * Null until set; nothing here allocates an array.
   */
  public logevent_focal_plane_Reb_RaftsSettingsApplied_04e64f11[] value = null;

  public logevent_focal_plane_Reb_RaftsSettingsApplied_04e64f11SeqHolder ()
  {
  }

  public logevent_focal_plane_Reb_RaftsSettingsApplied_04e64f11SeqHolder (logevent_focal_plane_Reb_RaftsSettingsApplied_04e64f11[] initialValue)
  {
    value = initialValue;
  }
}
