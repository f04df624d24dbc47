/*
 * Mutable single-slot box whose public value field can be read or replaced by any code holding the
 * holder, starting at null unless a reader is passed in.
 */
package ValdeRel;

public final class logevent_refrig_Cryo6_LimitsSettingsAppliedDataReaderHolder
{
    public logevent_refrig_Cryo6_LimitsSettingsAppliedDataReader value;

    public logevent_refrig_Cryo6_LimitsSettingsAppliedDataReaderHolder()
    {
        value = null;
    }

    /**
     * Stores the given reference as is, so passing null gives the same state as the no-argument
     * constructor.
     */
    public logevent_refrig_Cryo6_LimitsSettingsAppliedDataReaderHolder(final logevent_refrig_Cryo6_LimitsSettingsAppliedDataReader initialValue)
    {
        value = initialValue;
    }
}
