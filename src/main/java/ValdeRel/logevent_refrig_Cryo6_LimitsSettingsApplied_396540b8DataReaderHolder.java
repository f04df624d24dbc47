/*
 * Holds one public, reassignable reader reference that any code given the holder can read or
 * replace. It starts as null unless a reader is passed in.
 */
package ValdeRel;

public final class logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8DataReaderHolder
{
    public logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8DataReader value;
    public logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8DataReaderHolder()
    {
        this.value = null;
    }
    public logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8DataReaderHolder(
        logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8DataReader initialValue)
    {
        this.value = initialValue;
    }
}
