/*
 * Out-parameter for read and take of the cb56f17b reader interface, which fill value with the
 * returned samples.
 */
package ValdeRel;

public final class logevent_refrig_Cryo4_LimitsSettingsApplied_cb56f17bSeqHolder
{
  public logevent_refrig_Cryo4_LimitsSettingsApplied_cb56f17b[] value = null;

  public logevent_refrig_Cryo4_LimitsSettingsApplied_cb56f17bSeqHolder ()
  {
  }

  public logevent_refrig_Cryo4_LimitsSettingsApplied_cb56f17bSeqHolder (logevent_refrig_Cryo4_LimitsSettingsApplied_cb56f17b[] initialValue)
  {
    // Keeps the caller's array by reference, without copying it.
    value = initialValue;
  }
}
