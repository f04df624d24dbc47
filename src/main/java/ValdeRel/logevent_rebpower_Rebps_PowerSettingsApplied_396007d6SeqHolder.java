/*
 * Passes this event's samples from the reader's read and take calls back to the caller through
 * value.
 */
package ValdeRel;

public final class logevent_rebpower_Rebps_PowerSettingsApplied_396007d6SeqHolder
{
  /**
   * A no-argument holder leaves this null until a call fills it.
   */
  public logevent_rebpower_Rebps_PowerSettingsApplied_396007d6[] value = null;

  public logevent_rebpower_Rebps_PowerSettingsApplied_396007d6SeqHolder ()
  {
  }

  public logevent_rebpower_Rebps_PowerSettingsApplied_396007d6SeqHolder (logevent_rebpower_Rebps_PowerSettingsApplied_396007d6[] initialValue)
  {
    value = initialValue;
  }
}
