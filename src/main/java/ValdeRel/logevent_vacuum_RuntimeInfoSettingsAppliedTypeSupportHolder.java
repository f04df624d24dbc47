/*
 * Out-parameter wrapper through which a callee can return a type support instance.
 */
package ValdeRel;

public final class logevent_vacuum_RuntimeInfoSettingsAppliedTypeSupportHolder
{
    /**
     * Null until set by the second constructor or by a callee.
     */
    public ValdeRel.logevent_vacuum_RuntimeInfoSettingsAppliedTypeSupport value = null;

    public logevent_vacuum_RuntimeInfoSettingsAppliedTypeSupportHolder()
    {
    }

    public logevent_vacuum_RuntimeInfoSettingsAppliedTypeSupportHolder(ValdeRel.logevent_vacuum_RuntimeInfoSettingsAppliedTypeSupport initial)
    {
        value = initial;
    }
}
