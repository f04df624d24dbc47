/*
 * Mutable box around an array of samples, letting a call return a whole sequence through a
 * parameter; the no-argument constructor leaves the array null rather than empty.
 */
package ValdeRel;

public final class logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611SeqHolder
{
    public logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611[] value;

    public logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611SeqHolder()
    {
        value = null;
    }

    public logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611SeqHolder(final logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611[] initialValue)
    {
        value = initialValue;
    }

}
