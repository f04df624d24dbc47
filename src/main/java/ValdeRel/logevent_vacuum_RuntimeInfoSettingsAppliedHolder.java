/*
 * Mutable out-parameter wrapper, so a callee such as get_key_value can hand a sample back through
 * value.
 */
package ValdeRel;

public final class logevent_vacuum_RuntimeInfoSettingsAppliedHolder
{
    /**
     * Null until set by the second constructor or by a callee.
     */
    public ValdeRel.logevent_vacuum_RuntimeInfoSettingsApplied value = null;

    public logevent_vacuum_RuntimeInfoSettingsAppliedHolder()
    {
    }

    public logevent_vacuum_RuntimeInfoSettingsAppliedHolder(ValdeRel.logevent_vacuum_RuntimeInfoSettingsApplied initial)
    {
        value = initial;
    }
}
