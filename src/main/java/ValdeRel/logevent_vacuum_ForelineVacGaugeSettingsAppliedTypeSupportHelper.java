/*
 * Casts an arbitrary object to the settings type support. Null input returns null, and any object
 * of another type throws the exception built by Utilities.createException.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_ForelineVacGaugeSettingsAppliedTypeSupportHelper
{

    public static logevent_vacuum_ForelineVacGaugeSettingsAppliedTypeSupport narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_vacuum_ForelineVacGaugeSettingsAppliedTypeSupport)
        {
            return (logevent_vacuum_ForelineVacGaugeSettingsAppliedTypeSupport)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Behaves exactly like narrow: despite the name, the type is still checked, so a mismatched
     * object throws here too.
     */
    public static logevent_vacuum_ForelineVacGaugeSettingsAppliedTypeSupport unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_vacuum_ForelineVacGaugeSettingsAppliedTypeSupport)
        {
            return (logevent_vacuum_ForelineVacGaugeSettingsAppliedTypeSupport)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
    
}
