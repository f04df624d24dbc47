/*
 * Mutable box around a TypeSupport reference, so a call can hand one back through a parameter; the
 * no-argument constructor leaves it null.
 */
package ValdeRel;

public final class logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611TypeSupportHolder
{
    public logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611TypeSupport value;

    public logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611TypeSupportHolder()
    {
        value = null;
    }

    public logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611TypeSupportHolder(final logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611TypeSupport initialValue)
    {
        value = initialValue;
    }

}
