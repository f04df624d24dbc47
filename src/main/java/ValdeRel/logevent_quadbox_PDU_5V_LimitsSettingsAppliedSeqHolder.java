/*
 * Holds a sample array in one field, the out-parameter that this event's read and take calls fill.
 */
package ValdeRel;

public final class logevent_quadbox_PDU_5V_LimitsSettingsAppliedSeqHolder
{
  public logevent_quadbox_PDU_5V_LimitsSettingsApplied[] value = null;

  public logevent_quadbox_PDU_5V_LimitsSettingsAppliedSeqHolder ()
  {
  }

  public logevent_quadbox_PDU_5V_LimitsSettingsAppliedSeqHolder (logevent_quadbox_PDU_5V_LimitsSettingsApplied[] initialValue)
  {
    value = initialValue;
  }
}
