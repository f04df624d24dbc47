/*
 * Wraps a reference to an array of samples, null until set, so that a whole sequence can be passed
 * out through a method parameter.
 */
package ValdeRel;

public final class logevent_vacuum_Hex2VacSettingsApplied_132de0b5SeqHolder
{
    public logevent_vacuum_Hex2VacSettingsApplied_132de0b5[] value = null;

    public logevent_vacuum_Hex2VacSettingsApplied_132de0b5SeqHolder()
    {
    }

    public logevent_vacuum_Hex2VacSettingsApplied_132de0b5SeqHolder(logevent_vacuum_Hex2VacSettingsApplied_132de0b5[] initialValue)
    {
        this.value = initialValue;
    }
}
