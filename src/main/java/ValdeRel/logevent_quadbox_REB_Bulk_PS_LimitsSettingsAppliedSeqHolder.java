/*
 * Out-parameter for the reader's read and take on this event, which replace value with the
 * received samples.
 */
package ValdeRel;

public final class logevent_quadbox_REB_Bulk_PS_LimitsSettingsAppliedSeqHolder
{
  public logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied[] value = null;

  public logevent_quadbox_REB_Bulk_PS_LimitsSettingsAppliedSeqHolder ()
  {
  }

  public logevent_quadbox_REB_Bulk_PS_LimitsSettingsAppliedSeqHolder (logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied[] initialValue)
  {
    // The given array is kept by reference, so later changes to it show through value.
    value = initialValue;
  }
}
