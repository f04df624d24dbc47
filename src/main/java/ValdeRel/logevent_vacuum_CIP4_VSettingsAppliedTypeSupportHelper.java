/*
 * Turns a plain Object reference into the TypeSupport class. A null reference comes back as null,
 * a matching instance is cast and returned, and any other object makes the method throw the
 * exception that Utilities.createException builds.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_CIP4_VSettingsAppliedTypeSupportHelper{

    public static logevent_vacuum_CIP4_VSettingsAppliedTypeSupport narrow (
        final Object obj
    ) {
    
        if (obj == null){ return null;}
        if (obj instanceof logevent_vacuum_CIP4_VSettingsAppliedTypeSupport){
                return (logevent_vacuum_CIP4_VSettingsAppliedTypeSupport) obj;
        }else{
    	        throw Utilities.createException(0, null);
        }
    }

    /**
     * Runs the same checks as narrow, so an object of the wrong type throws here as well.
     */
    public static logevent_vacuum_CIP4_VSettingsAppliedTypeSupport unchecked_narrow(
        final Object obj
    ) {
        
        if (obj == null){ return null;}
        if (obj instanceof logevent_vacuum_CIP4_VSettingsAppliedTypeSupport){
                return (logevent_vacuum_CIP4_VSettingsAppliedTypeSupport) obj;
        }else{
    	        throw Utilities.createException(0, null);
        }
    }

}
