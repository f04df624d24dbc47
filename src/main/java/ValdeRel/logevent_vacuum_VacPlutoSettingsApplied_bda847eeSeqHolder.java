/*
 * Holder for read and take; with max_samples LENGTH_UNLIMITED (-1) the count of found samples
 * never equals it, so value gets every matching sample.
 */
package ValdeRel;

public final class logevent_vacuum_VacPlutoSettingsApplied_bda847eeSeqHolder
{
  public logevent_vacuum_VacPlutoSettingsApplied_bda847ee[] value = null;

  public logevent_vacuum_VacPlutoSettingsApplied_bda847eeSeqHolder ()
  {
  }

  public logevent_vacuum_VacPlutoSettingsApplied_bda847eeSeqHolder (logevent_vacuum_VacPlutoSettingsApplied_bda847ee[] initialValue)
  {
    value = initialValue;
  }
}
