/*
 * Casts an arbitrary object to the TypeSupport class. Both methods return null for null input. A
 * failed cast is turned into the exception built by Utilities.createException(0, null), so a
 * ClassCastException does not reach the caller.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611TypeSupportHelper 
{

    public static logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611TypeSupport narrow(java.lang.Object obj)
    {
        if ( obj == null) {
            return null;
        }

        try {
            return (logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611TypeSupport)obj;
        } catch (ClassCastException e) {
            throw Utilities.createException(0, null);
        }

    }

    /**
     * Despite its name, unchecked_narrow does the same checked cast as narrow, so the two behave
     * alike.
     */
    public static logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611TypeSupport unchecked_narrow(java.lang.Object obj)
    {
        if ( obj == null) {
            return null;
        }

        try {
            return (logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611TypeSupport)obj;
        } catch ( ClassCastException e ) {
            throw Utilities.createException(0, null);
        }

    }

}
