/*
 * Mutable box holding one logevent_vacuum_TurboPumpTempSettingsApplied, so methods such as
 * get_key_value can hand a sample back through a parameter.
 */
package ValdeRel;

public final class logevent_vacuum_TurboPumpTempSettingsAppliedHolder
{
    /**
     * Stays null after the no-argument constructor until a caller assigns it.
     */
    public logevent_vacuum_TurboPumpTempSettingsApplied value;

    public logevent_vacuum_TurboPumpTempSettingsAppliedHolder()
    {
        value = null;
    }

    public logevent_vacuum_TurboPumpTempSettingsAppliedHolder(logevent_vacuum_TurboPumpTempSettingsApplied initial)
    {
        value = initial;
    }

}
