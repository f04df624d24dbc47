/*
 * Boxes one type support reference so it can be passed out through a parameter. The no-argument
 * constructor leaves it null, and the other constructor stores the given reference as is.
 */
package ValdeRel;

@SuppressWarnings("unused")
public final class logevent_vacuum_ForelineVacGaugeSettingsAppliedTypeSupportHolder
{
    public logevent_vacuum_ForelineVacGaugeSettingsAppliedTypeSupport value;
    public logevent_vacuum_ForelineVacGaugeSettingsAppliedTypeSupportHolder()
    {
        value = null;
    }
    
    public logevent_vacuum_ForelineVacGaugeSettingsAppliedTypeSupportHolder(logevent_vacuum_ForelineVacGaugeSettingsAppliedTypeSupport initialValue)
    {
        value = initialValue;
    }
    
}
