/*
 * Out-parameter wrapper for a Hex1VacGaugeSettingsApplied reader reference. value stays null
 * unless a reader is passed to the constructor.
 */
package ValdeRel;

public final class logevent_vacuum_Hex1VacGaugeSettingsAppliedDataReaderHolder
{
    public ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsAppliedDataReader value;
    
    public logevent_vacuum_Hex1VacGaugeSettingsAppliedDataReaderHolder (){
        value = null;
    }
    public logevent_vacuum_Hex1VacGaugeSettingsAppliedDataReaderHolder (
        ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsAppliedDataReader initial)
    {
        value = initial;
    }
}
