/*
 * Receives the samples from read and take of the 8b38f64f reader, which fill value and may leave
 * it empty.
 */
package ValdeRel;

public final class logevent_settingsApplied_8b38f64fSeqHolder
{
  public logevent_settingsApplied_8b38f64f[] value = null;

  public logevent_settingsApplied_8b38f64fSeqHolder ()
  {
  }

  public logevent_settingsApplied_8b38f64fSeqHolder (logevent_settingsApplied_8b38f64f[] initialValue)
  {
    value = initialValue;
  }
}
