/*
 * Mutable single-value box used as an out parameter, for example by get_key_value; value stays
 * null until set.
 */
package ValdeRel;

public final class logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eHolder
{
    public logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1e value = null;

    public logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eHolder()
    {
    }

    public logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eHolder (logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1e initial)
    {
        value = initial;
    }
}
