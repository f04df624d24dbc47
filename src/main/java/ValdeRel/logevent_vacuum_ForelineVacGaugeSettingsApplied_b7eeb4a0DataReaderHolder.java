/*
 * Boxes one b7eeb4a0 reader reference for passing out through a parameter. It is null after the
 * no-argument constructor and holds the given reader after the other.
 */
package ValdeRel;

public final class logevent_vacuum_ForelineVacGaugeSettingsApplied_b7eeb4a0DataReaderHolder
{
    public logevent_vacuum_ForelineVacGaugeSettingsApplied_b7eeb4a0DataReader value;

    public logevent_vacuum_ForelineVacGaugeSettingsApplied_b7eeb4a0DataReaderHolder()
    {
        value = null;
    }

    public logevent_vacuum_ForelineVacGaugeSettingsApplied_b7eeb4a0DataReaderHolder(logevent_vacuum_ForelineVacGaugeSettingsApplied_b7eeb4a0DataReader initialValue)
    {
        value = initialValue;
    }
    
}
