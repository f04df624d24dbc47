/*
 * Mutable out-parameter box for one logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8b sample,
 * read and written through its public value field.
 */
package ValdeRel;

public final class logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bHolder
{
    /**
     * Stays null until a constructor or a callee sets it.
     */
    public logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8b value = null;

    public logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bHolder()
    {
    }

    public logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bHolder(logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8b initialValue)
    {
        value = initialValue;
    }

} // class logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bHolder
