/*
 * Mutable box around one sample, so a call such as get_key_value can hand a sample back through a
 * parameter; the no-argument constructor leaves it null.
 */
package ValdeRel;

public final class logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611Holder
{
    public logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611 value;

    public logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611Holder()
    {
        value = null;
    }

    public logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611Holder(final logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611 initialValue)
    {
        value = initialValue;
    }

}
