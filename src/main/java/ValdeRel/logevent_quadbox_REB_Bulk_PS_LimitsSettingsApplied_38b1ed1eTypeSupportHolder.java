/*
 * Mutable box for a TypeSupport reference, so a method can hand one back through a parameter.
 * value starts null, and the constructor stores the given reference as is.
 */
package ValdeRel;

public final class logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eTypeSupportHolder 
{
    public logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eTypeSupport value = null;

    public logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eTypeSupportHolder ()
    {
    }

    public logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eTypeSupportHolder (logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eTypeSupport initial)
    {
        value = initial;
    }
}
