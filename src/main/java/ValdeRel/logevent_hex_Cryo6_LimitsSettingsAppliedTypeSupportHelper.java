/*
 * Casts arbitrary object references to logevent_hex_Cryo6_LimitsSettingsAppliedTypeSupport. Both
 * narrow and unchecked_narrow run the same check: null gives null, a matching object is returned
 * cast, and anything else throws.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_hex_Cryo6_LimitsSettingsAppliedTypeSupportHelper 
{

    public static logevent_hex_Cryo6_LimitsSettingsAppliedTypeSupport narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ValdeRel.logevent_hex_Cryo6_LimitsSettingsAppliedTypeSupport)
        {
            return (ValdeRel.logevent_hex_Cryo6_LimitsSettingsAppliedTypeSupport) obj;
        } else {
            // An object of any other class ends here and gets the exception built by
            // Utilities.createException rather than a ClassCastException.
            throw Utilities.createException(0, null);
        }    
    }

    public static logevent_hex_Cryo6_LimitsSettingsAppliedTypeSupport unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ValdeRel.logevent_hex_Cryo6_LimitsSettingsAppliedTypeSupport)
        {
            return (ValdeRel.logevent_hex_Cryo6_LimitsSettingsAppliedTypeSupport) obj;
        } else {
            throw Utilities.createException(0, null);
        }    
    }

}
