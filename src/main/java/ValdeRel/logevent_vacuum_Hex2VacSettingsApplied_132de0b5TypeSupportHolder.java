/*
 * Wraps one type support reference, null by default, so that it can be passed out through a
 * parameter; the second constructor sets it directly.
 */
package ValdeRel;

public final class logevent_vacuum_Hex2VacSettingsApplied_132de0b5TypeSupportHolder
{
    public logevent_vacuum_Hex2VacSettingsApplied_132de0b5TypeSupport value = null;

    public logevent_vacuum_Hex2VacSettingsApplied_132de0b5TypeSupportHolder()
    {
    }

    public logevent_vacuum_Hex2VacSettingsApplied_132de0b5TypeSupportHolder(logevent_vacuum_Hex2VacSettingsApplied_132de0b5TypeSupport initialValue)
    {
        this.value = initialValue;
    }
}
