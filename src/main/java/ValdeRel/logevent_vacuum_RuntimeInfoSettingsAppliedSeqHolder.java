/*
 * Out-parameter wrapper for an array of samples, so a callee can replace the whole array through
 * value.
 */
package ValdeRel;

public final class logevent_vacuum_RuntimeInfoSettingsAppliedSeqHolder
{
    /**
     * Null until set by the second constructor or by a callee.
     */
    public ValdeRel.logevent_vacuum_RuntimeInfoSettingsApplied value[] = null;

    public logevent_vacuum_RuntimeInfoSettingsAppliedSeqHolder()
    {
    }

    public logevent_vacuum_RuntimeInfoSettingsAppliedSeqHolder(ValdeRel.logevent_vacuum_RuntimeInfoSettingsApplied[] initial)
    {
        value = initial;
    }
}
