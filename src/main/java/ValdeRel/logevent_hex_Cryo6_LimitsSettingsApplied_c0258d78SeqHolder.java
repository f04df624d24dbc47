/*
 * Holds a sample array in a public field that serves as the out-parameter of this event's read and
 * take calls.
 */
package ValdeRel;

public final class logevent_hex_Cryo6_LimitsSettingsApplied_c0258d78SeqHolder
{
  public logevent_hex_Cryo6_LimitsSettingsApplied_c0258d78[] value = null;

  public logevent_hex_Cryo6_LimitsSettingsApplied_c0258d78SeqHolder ()
  {
  }

  public logevent_hex_Cryo6_LimitsSettingsApplied_c0258d78SeqHolder (logevent_hex_Cryo6_LimitsSettingsApplied_c0258d78[] initialValue)
  {
    value = initialValue;
  }
}
