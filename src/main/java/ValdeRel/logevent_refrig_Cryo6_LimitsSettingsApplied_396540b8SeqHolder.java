/*
 * Holds the sample array that read and take of the 396540b8 reader fill in. Value is null until it
 * is set.
 */
package ValdeRel;

public final class logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8SeqHolder
{
  public logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8[] value = null;

  public logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8SeqHolder ()
  {
  }

  public logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8SeqHolder (logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8[] initialValue)
  {
    value = initialValue;
  }
}
