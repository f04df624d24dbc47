/*
 * Wraps one mutable reader reference in the public field value, which is null by default. A method
 * given the holder can set that field, and the caller then sees the new reader.
 */
package ValdeRel;

public final class logevent_refrig_Cryo1_LimitsSettingsApplied_ac93ff16DataReaderHolder
{
    public logevent_refrig_Cryo1_LimitsSettingsApplied_ac93ff16DataReader value = null;

    public logevent_refrig_Cryo1_LimitsSettingsApplied_ac93ff16DataReaderHolder ()
    {
    } // ctor

    public logevent_refrig_Cryo1_LimitsSettingsApplied_ac93ff16DataReaderHolder (logevent_refrig_Cryo1_LimitsSettingsApplied_ac93ff16DataReader initial)
    {
        value = initial;
    } // ctor

} // class logevent_refrig_Cryo1_LimitsSettingsApplied_ac93ff16DataReaderHolder
