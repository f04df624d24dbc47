/*
 * Receives read and take results; value starts null and is replaced by reflection on its public
 * name.
 */
package ValdeRel;

public final class logevent_vacuum_IonPumpsSettingsAppliedSeqHolder
{
  public logevent_vacuum_IonPumpsSettingsApplied[] value = null;

  public logevent_vacuum_IonPumpsSettingsAppliedSeqHolder ()
  {
  }

  public logevent_vacuum_IonPumpsSettingsAppliedSeqHolder (logevent_vacuum_IonPumpsSettingsApplied[] initialValue)
  {
    value = initialValue;
  }
}
