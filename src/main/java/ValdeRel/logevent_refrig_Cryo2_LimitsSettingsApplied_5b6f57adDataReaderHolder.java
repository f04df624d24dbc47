/*
 * Mutable box holding one reader reference, so a reader can be handed back through an argument.
 * The value stays null unless the constructor receives an initial reader.
 */
package ValdeRel;

public final class logevent_refrig_Cryo2_LimitsSettingsApplied_5b6f57adDataReaderHolder {
    public logevent_refrig_Cryo2_LimitsSettingsApplied_5b6f57adDataReader value = null;

    public logevent_refrig_Cryo2_LimitsSettingsApplied_5b6f57adDataReaderHolder()
    {
    }

    public logevent_refrig_Cryo2_LimitsSettingsApplied_5b6f57adDataReaderHolder(final logevent_refrig_Cryo2_LimitsSettingsApplied_5b6f57adDataReader initval)
    {
        value = initval;
    }
}
