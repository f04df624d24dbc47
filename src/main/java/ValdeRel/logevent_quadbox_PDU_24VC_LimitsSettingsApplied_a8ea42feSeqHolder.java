/*
 * Gives read and take an out-parameter for this event: the result array of samples goes into the
 * public field.
 */
package ValdeRel;

public final class logevent_quadbox_PDU_24VC_LimitsSettingsApplied_a8ea42feSeqHolder
{
  /**
   * Starts null and only changes by assignment.
   */
  public logevent_quadbox_PDU_24VC_LimitsSettingsApplied_a8ea42fe[] value = null;

  public logevent_quadbox_PDU_24VC_LimitsSettingsApplied_a8ea42feSeqHolder ()
  {
  }

  public logevent_quadbox_PDU_24VC_LimitsSettingsApplied_a8ea42feSeqHolder (logevent_quadbox_PDU_24VC_LimitsSettingsApplied_a8ea42fe[] initialValue)
  {
    value = initialValue;
  }
}
