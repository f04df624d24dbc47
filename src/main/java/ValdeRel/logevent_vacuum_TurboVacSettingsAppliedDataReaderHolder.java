/*
 * Out-parameter box holding one typed TurboVacSettingsApplied reader reference in its public value
 * field, which stays null until set.
 */
package ValdeRel;

public final class logevent_vacuum_TurboVacSettingsAppliedDataReaderHolder
{
    public logevent_vacuum_TurboVacSettingsAppliedDataReader value = null;

    public logevent_vacuum_TurboVacSettingsAppliedDataReaderHolder ()
    {
    }

    public logevent_vacuum_TurboVacSettingsAppliedDataReaderHolder (logevent_vacuum_TurboVacSettingsAppliedDataReader initialValue)
    {
        value = initialValue;
    }
    
} // class logevent_vacuum_TurboVacSettingsAppliedDataReaderHolder
