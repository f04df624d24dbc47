/*
 * Casts arbitrary objects to the HeartbeatSettingsApplied type support class. Both methods behave
 * the same way: a null argument returns null, an instance of the class is returned cast, and any
 * other object raises the exception built by Utilities.createException with code 0.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_HeartbeatSettingsApplied_1892622eTypeSupportHelper
{
    public static ValdeRel.logevent_vacuum_HeartbeatSettingsApplied_1892622eTypeSupport narrow(
            java.lang.Object obj){
        
        if(obj == null){
            return null; /* obj is a null reference */
        }
        if(obj instanceof ValdeRel.logevent_vacuum_HeartbeatSettingsApplied_1892622eTypeSupport){
            return (ValdeRel.logevent_vacuum_HeartbeatSettingsApplied_1892622eTypeSupport)obj; /* obj can be narrowed */
        }
        // Only a non-null object of another type reaches this throw, so callers get an exception,
        // not null, for a wrong type.
        throw Utilities.createException(0, null);
    }
    
    public static ValdeRel.logevent_vacuum_HeartbeatSettingsApplied_1892622eTypeSupport unchecked_narrow(
            java.lang.Object obj){
        
        if(obj == null){
            return null; /* obj is a null reference */
        }
        if(obj instanceof ValdeRel.logevent_vacuum_HeartbeatSettingsApplied_1892622eTypeSupport){
            return (ValdeRel.logevent_vacuum_HeartbeatSettingsApplied_1892622eTypeSupport)obj; /* obj can be narrowed */
        }
        throw Utilities.createException(0, null);
    }
    
}
