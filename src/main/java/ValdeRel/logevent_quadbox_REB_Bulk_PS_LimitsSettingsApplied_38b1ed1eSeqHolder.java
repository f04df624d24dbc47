/*
 * Mutable box for an array of samples, used for sequence results. value is null until set, and the
 * constructor stores the array passed in by reference.
 */
package ValdeRel;

public final class logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eSeqHolder
{
    public logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1e value[] = null;

    public logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eSeqHolder()
    {
    }

    public logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eSeqHolder (logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1e[] initial)
    {
        value = initial;
    }
}
