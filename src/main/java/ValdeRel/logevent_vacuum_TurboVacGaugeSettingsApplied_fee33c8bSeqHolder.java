/*
 * Out-parameter box for an array of logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8b samples,
 * the sequence counterpart of the single-sample holder.
 */
package ValdeRel;

public final class logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bSeqHolder
{
    /**
     * Null until set; the constructor stores the given array reference without copying it.
     */
    public logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8b value[] = null;

    public logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bSeqHolder()
    {
    }

    public logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bSeqHolder(logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8b [] initialValue)
    {
        value = initialValue;
    }

} // class logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bSeqHolder
