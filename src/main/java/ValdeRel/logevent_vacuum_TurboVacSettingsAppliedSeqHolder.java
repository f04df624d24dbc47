/*
 * Out-parameter of read and take; value is set even when the call returns RETCODE_NO_DATA, and
 * then holds a zero-length array.
 */
package ValdeRel;

public final class logevent_vacuum_TurboVacSettingsAppliedSeqHolder
{
  public logevent_vacuum_TurboVacSettingsApplied[] value = null;

  public logevent_vacuum_TurboVacSettingsAppliedSeqHolder ()
  {
  }

  public logevent_vacuum_TurboVacSettingsAppliedSeqHolder (logevent_vacuum_TurboVacSettingsApplied[] initialValue)
  {
    value = initialValue;
  }
}
