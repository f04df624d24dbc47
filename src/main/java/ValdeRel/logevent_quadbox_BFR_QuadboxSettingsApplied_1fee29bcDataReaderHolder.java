/*
 * Mutable box around one typed reader reference, letting a call return a reader through a
 * parameter; value is null unless passed to the constructor.
 */
package ValdeRel;

public final class logevent_quadbox_BFR_QuadboxSettingsApplied_1fee29bcDataReaderHolder
{
  public ValdeRel.logevent_quadbox_BFR_QuadboxSettingsApplied_1fee29bcDataReader value;

  public logevent_quadbox_BFR_QuadboxSettingsApplied_1fee29bcDataReaderHolder ()
  {
    value = null;
  }

  public logevent_quadbox_BFR_QuadboxSettingsApplied_1fee29bcDataReaderHolder (ValdeRel.logevent_quadbox_BFR_QuadboxSettingsApplied_1fee29bcDataReader initialValue)
  {
    value = initialValue;
  }

}
