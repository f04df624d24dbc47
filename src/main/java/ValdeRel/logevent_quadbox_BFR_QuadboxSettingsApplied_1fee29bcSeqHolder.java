/*
 * Mutable holder for a sample array, letting this event's read and take calls return results
 * through an argument.
 */
package ValdeRel;

public final class logevent_quadbox_BFR_QuadboxSettingsApplied_1fee29bcSeqHolder
{
  /**
   * Kept by reference, with no copy.
   */
  public logevent_quadbox_BFR_QuadboxSettingsApplied_1fee29bc[] value = null;

  public logevent_quadbox_BFR_QuadboxSettingsApplied_1fee29bcSeqHolder ()
  {
  }

  public logevent_quadbox_BFR_QuadboxSettingsApplied_1fee29bcSeqHolder (logevent_quadbox_BFR_QuadboxSettingsApplied_1fee29bc[] initialValue)
  {
    value = initialValue;
  }
}
