package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
* The <code>Helper</code> class for <code>logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReader</code>.<p>
* <b>Here you find the methods:</b><p>
* <li>narrow(Object)
* <li>unchecked_narrow(Object)
*/
public final class logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReaderHelper
{
    /**
     * This operation narrows the passed <code>obj</code> to the
     * <code>logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReader</code>. if <code>obj</code> is nil then this operation
     * results in <code>null</code>. However, if the <code>obj</code> is not
     * nil and does not support this interface then this
     * operation throws an exception.
     */
    public static logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReader narrow(final Object obj)
    {
        // A null input gives a null result instead of an exception, so callers must check the
        // return value.
        if (obj == null)
        {
           return null;
        } else if (obj instanceof logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReader)
        {
           return (logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReader)obj;
        } else
        {
           // Any non-null object of another type fails here with the exception built by
           // Utilities.createException.
           throw Utilities.createException (0, null);
        }
    } // narrow
    
    /**
     * This operation downcasts the passed <code>obj</code> to the
     * <code>logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReader</code>. if <code>obj</code> is
     * nil then this operation results in <code>null</code>. However, if the <code>obj</code>
     * is not nil and does not support this interface then this
     * operation throws an exception.
     */
    public static logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReader unchecked_narrow(final Object obj)
    {
        // This performs the same instanceof check as narrow, so a wrong type still throws and is
        // not cast blindly.
        if (obj == null)
        {
           return null;
        } else if (obj instanceof logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReader)
        {
           return (logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReader)obj;
        } else
        {
           throw Utilities.createException (0, null);
        }
    } // unchecked_narrow
    
} // class logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReaderHelper
