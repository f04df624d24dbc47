/*
 * Out-parameter wrapper through which a callee can return a typed reader.
 */
package ValdeRel;

public final class logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7DataReaderHolder
{
    /**
     * Null until set by the second constructor or by a callee.
     */
    public ValdeRel.logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7DataReader value = null;

    public logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7DataReaderHolder()
    {
    }

    public logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7DataReaderHolder(ValdeRel.logevent_vacuum_RuntimeInfoSettingsApplied_138d5fb7DataReader initial)
    {
        value = initial;
    }
}
