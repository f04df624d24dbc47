/*
 * Out-parameter for read and take; after a call, value holds a fresh array sized to the matching
 * samples, possibly zero.
 */
package ValdeRel;

public final class logevent_vacuum_Monitor_updateSettingsAppliedSeqHolder
{
  public logevent_vacuum_Monitor_updateSettingsApplied[] value = null;

  public logevent_vacuum_Monitor_updateSettingsAppliedSeqHolder ()
  {
  }

  public logevent_vacuum_Monitor_updateSettingsAppliedSeqHolder (logevent_vacuum_Monitor_updateSettingsApplied[] initialValue)
  {
    value = initialValue;
  }
}
