/*
 * Wraps one typed ion-pump reader reference, null by default, so that a method can return a reader
 * through a parameter.
 */
package ValdeRel;

public final class logevent_vacuum_IonPumpsSettingsAppliedDataReaderHolder
{
    public logevent_vacuum_IonPumpsSettingsAppliedDataReader value = null;

    public logevent_vacuum_IonPumpsSettingsAppliedDataReaderHolder()
    {
    }

    public logevent_vacuum_IonPumpsSettingsAppliedDataReaderHolder(logevent_vacuum_IonPumpsSettingsAppliedDataReader initialValue)
    {
        this.value = initialValue;
    }
}
