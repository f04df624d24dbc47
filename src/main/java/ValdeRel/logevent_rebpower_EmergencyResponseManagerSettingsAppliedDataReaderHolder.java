/*
 * Boxes an emergency-response settings reader in a public mutable field so it can be returned
 * through an argument; it stays null unless an initial reader is given.
 */
package ValdeRel;

public final class logevent_rebpower_EmergencyResponseManagerSettingsAppliedDataReaderHolder
{
    public logevent_rebpower_EmergencyResponseManagerSettingsAppliedDataReader value = null;

    public logevent_rebpower_EmergencyResponseManagerSettingsAppliedDataReaderHolder ()
    {
    }

    public logevent_rebpower_EmergencyResponseManagerSettingsAppliedDataReaderHolder (logevent_rebpower_EmergencyResponseManagerSettingsAppliedDataReader initial)
    {
        value = initial;
    }

}
