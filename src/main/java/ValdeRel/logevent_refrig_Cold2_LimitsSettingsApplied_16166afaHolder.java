/*
 * Wraps one sample in a public mutable field so a call such as get_key_value can hand a result
 * back through its argument.
 */
package ValdeRel;

public final class logevent_refrig_Cold2_LimitsSettingsApplied_16166afaHolder
{
    public logevent_refrig_Cold2_LimitsSettingsApplied_16166afa value = null;

    public logevent_refrig_Cold2_LimitsSettingsApplied_16166afaHolder()
    {
    }

    public logevent_refrig_Cold2_LimitsSettingsApplied_16166afaHolder(logevent_refrig_Cold2_LimitsSettingsApplied_16166afa initialValue)
    {
        value = initialValue;
    }
}
