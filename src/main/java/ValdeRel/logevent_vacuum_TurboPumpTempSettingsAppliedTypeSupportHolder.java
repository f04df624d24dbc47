/*
 * Mutable box holding one type support reference for out-style parameters.
 */
package ValdeRel;

public final class logevent_vacuum_TurboPumpTempSettingsAppliedTypeSupportHolder
{
    /**
     * Null after the no-argument constructor.
     */
    public logevent_vacuum_TurboPumpTempSettingsAppliedTypeSupport value;

    public logevent_vacuum_TurboPumpTempSettingsAppliedTypeSupportHolder()
    {
        value = null;
    }

    public logevent_vacuum_TurboPumpTempSettingsAppliedTypeSupportHolder(logevent_vacuum_TurboPumpTempSettingsAppliedTypeSupport initial)
    {
        value = initial;
    }

}
