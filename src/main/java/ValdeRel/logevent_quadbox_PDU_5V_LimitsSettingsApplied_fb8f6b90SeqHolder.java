/*
 * Wraps an array of samples so this event's read and take calls can return results through the
 * holder passed in.
 */
package ValdeRel;

public final class logevent_quadbox_PDU_5V_LimitsSettingsApplied_fb8f6b90SeqHolder
{
  /**
   * Null until set; the reference is stored unchanged.
   */
  public logevent_quadbox_PDU_5V_LimitsSettingsApplied_fb8f6b90[] value = null;

  public logevent_quadbox_PDU_5V_LimitsSettingsApplied_fb8f6b90SeqHolder ()
  {
  }

  public logevent_quadbox_PDU_5V_LimitsSettingsApplied_fb8f6b90SeqHolder (logevent_quadbox_PDU_5V_LimitsSettingsApplied_fb8f6b90[] initialValue)
  {
    value = initialValue;
  }
}
