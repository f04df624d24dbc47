/*
 * Wraps one TypeSupport reference in a public mutable field so an operation can return it through
 * an argument; it starts as null.
 */
package ValdeRel;

public final class logevent_refrig_Cold2_LimitsSettingsApplied_16166afaTypeSupportHolder
{
    public logevent_refrig_Cold2_LimitsSettingsApplied_16166afaTypeSupport value = null;

    public logevent_refrig_Cold2_LimitsSettingsApplied_16166afaTypeSupportHolder()
    {
    }

    public logevent_refrig_Cold2_LimitsSettingsApplied_16166afaTypeSupportHolder(logevent_refrig_Cold2_LimitsSettingsApplied_16166afaTypeSupport initialValue)
    {
        value = initialValue;
    }
}
