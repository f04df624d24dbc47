/*
 * Carries the samples a read or take returns; DataReaderImpl.set_value always overwrites value, so
 * an array given to the constructor is dropped.
 */
package ValdeRel;

public final class logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7SeqHolder
{
  public logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7[] value = null;

  public logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7SeqHolder ()
  {
  }

  public logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7SeqHolder (logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7[] initialValue)
  {
    value = initialValue;
  }
}
