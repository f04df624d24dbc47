/*
 * Wraps an array of logevent_vacuum_ForelineVacGaugeSettingsApplied samples so that a call can
 * return a sequence through a parameter; the field stays null until it is set.
 */
package ValdeRel;

public final class logevent_vacuum_ForelineVacGaugeSettingsAppliedSeqHolder
{
    public logevent_vacuum_ForelineVacGaugeSettingsApplied value[] = null;

    public logevent_vacuum_ForelineVacGaugeSettingsAppliedSeqHolder()
    {
    }

    public logevent_vacuum_ForelineVacGaugeSettingsAppliedSeqHolder(logevent_vacuum_ForelineVacGaugeSettingsApplied[] initialValue)
    {
        value = initialValue;
    }    
}
