/*
 * Wraps an array of samples in a public mutable field so a call can pass back a whole sequence;
 * value stays null until something sets it.
 */
package ValdeRel;

public final class logevent_refrig_Cold2_LimitsSettingsApplied_16166afaSeqHolder
{
    public logevent_refrig_Cold2_LimitsSettingsApplied_16166afa value[] = null;

    public logevent_refrig_Cold2_LimitsSettingsApplied_16166afaSeqHolder()
    {
    }

    public logevent_refrig_Cold2_LimitsSettingsApplied_16166afaSeqHolder(logevent_refrig_Cold2_LimitsSettingsApplied_16166afa[] initialValue)
    {
        value = initialValue;
    }
}
