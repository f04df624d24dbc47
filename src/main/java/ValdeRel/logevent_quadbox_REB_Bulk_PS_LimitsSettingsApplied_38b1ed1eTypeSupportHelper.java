/*
 * Converts a plain Object reference to the typed TypeSupport, keeping null as null.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eTypeSupportHelper 
{
    /**
     * Returns null for null and the same object, cast, for a matching type. Any other type throws
     * the exception built by Utilities.createException rather than a ClassCastException.
     */
    public static logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eTypeSupport narrow (final java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eTypeSupport)
        {
            return (logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eTypeSupport)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Follows exactly the same three cases as narrow, including the throw on a mismatched type.
     */
    public static logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eTypeSupport unchecked_narrow(final java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eTypeSupport)
        {
            return (logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eTypeSupport) obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
}
