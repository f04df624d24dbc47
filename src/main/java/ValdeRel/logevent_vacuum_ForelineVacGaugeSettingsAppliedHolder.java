/*
 * Wraps one logevent_vacuum_ForelineVacGaugeSettingsApplied in a mutable box, so that a call such
 * as get_key_value can hand a sample back through a parameter.
 */
package ValdeRel;

@SuppressWarnings("unused")
public final class logevent_vacuum_ForelineVacGaugeSettingsAppliedHolder
{
    public logevent_vacuum_ForelineVacGaugeSettingsApplied value = null;

    public logevent_vacuum_ForelineVacGaugeSettingsAppliedHolder()
    {        
    }

    public logevent_vacuum_ForelineVacGaugeSettingsAppliedHolder(logevent_vacuum_ForelineVacGaugeSettingsApplied initialValue)
    {
        value = initialValue;
    }

}
