/*
 * Wraps one data-reader reference in a mutable box, so code can hand back a reader by writing to
 * value.
 */
package ValdeRel;

public final class logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2DataReaderHolder
{
  /**
   * Stays null under the no-argument constructor until a caller assigns it.
   */
  public logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2DataReader value = null;

  public logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2DataReaderHolder()
  {
  } // ctor

  public logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2DataReaderHolder(logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2DataReader initialValue)
  {
    // Stores the given reference unchanged, null included.
    value = initialValue;
  } // ctor


} // class logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2DataReaderHolder
