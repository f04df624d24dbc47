/*
 * Receives the sample array from read and take of the 715e7cb2 reader interface.
 */
package ValdeRel;

public final class logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2SeqHolder
{
  public logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2[] value = null;

  public logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2SeqHolder ()
  {
  }

  public logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2SeqHolder (logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2[] initialValue)
  {
    // Stores the given array itself, so changes made through either reference show in both.
    value = initialValue;
  }
}
