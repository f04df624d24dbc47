/*
 * Wraps one sample reference, null until set, so that a method such as get_key_value can hand a
 * result back through a parameter.
 */
package ValdeRel;

public final class logevent_vacuum_Hex2VacSettingsApplied_132de0b5Holder
{
    public logevent_vacuum_Hex2VacSettingsApplied_132de0b5 value = null;

    public logevent_vacuum_Hex2VacSettingsApplied_132de0b5Holder()
    {
    }

    public logevent_vacuum_Hex2VacSettingsApplied_132de0b5Holder(logevent_vacuum_Hex2VacSettingsApplied_132de0b5 initialValue)
    {
        this.value = initialValue;
    }
}
