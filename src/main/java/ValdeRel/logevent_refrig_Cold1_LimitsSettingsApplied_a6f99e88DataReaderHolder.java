/*
 * Wraps one reader reference in a mutable box so a method can pass a reader back through a
 * parameter; value stays null unless it is supplied.
 */
package ValdeRel;

public final class logevent_refrig_Cold1_LimitsSettingsApplied_a6f99e88DataReaderHolder {

    public logevent_refrig_Cold1_LimitsSettingsApplied_a6f99e88DataReader value = null;

    public logevent_refrig_Cold1_LimitsSettingsApplied_a6f99e88DataReaderHolder()
    {
    }

    public logevent_refrig_Cold1_LimitsSettingsApplied_a6f99e88DataReaderHolder(final logevent_refrig_Cold1_LimitsSettingsApplied_a6f99e88DataReader initial)
    {
        this.value = initial;
    }

}
