/*
 * Mutable box around one reader reference. Any code that holds the same holder instance sees a
 * reference stored in value.
 */
package ValdeRel;

public final class logevent_refrig_Cryo4_LimitsSettingsAppliedDataReaderHolder
{
  /**
   * Stays null after the no-argument constructor, so readers of value must handle null until
   * something assigns it.
   */
  public logevent_refrig_Cryo4_LimitsSettingsAppliedDataReader value = null;

  public logevent_refrig_Cryo4_LimitsSettingsAppliedDataReaderHolder()
  {
  } // ctor

  public logevent_refrig_Cryo4_LimitsSettingsAppliedDataReaderHolder(logevent_refrig_Cryo4_LimitsSettingsAppliedDataReader _value)
  {
    value = _value;
  } // ctor
 
} // class logevent_refrig_Cryo4_LimitsSettingsAppliedDataReaderHolder
