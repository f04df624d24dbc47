/*
 * Wraps one mutable reader reference so that a call can hand a reader back through a parameter;
 * the caller reads or replaces value directly after the call.
 */
package ValdeRel;

/**
* The Holder class for <code>logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReader</code>.
*/
public final class logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReaderHolder
{
    public logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReader value;
    public logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReaderHolder()
    {
        // Starts out empty, so callers must check for null before using value.
        value = null;
    } // ctor
    
    public logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReaderHolder(final logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReader initial)
    {
        value = initial;
    } // ctor
    
    
} // class logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReaderHolder
