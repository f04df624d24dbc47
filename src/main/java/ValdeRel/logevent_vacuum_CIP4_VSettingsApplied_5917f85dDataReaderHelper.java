/*
 * Turns a plain Object reference into the typed DataReader interface. A null reference gives null,
 * an object implementing the interface is cast and returned, and any other object makes the method
 * throw an exception built by Utilities.createException.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_CIP4_VSettingsApplied_5917f85dDataReaderHelper{

    public static logevent_vacuum_CIP4_VSettingsApplied_5917f85dDataReader narrow (
        final Object obj
    ) {
    
        if (obj == null){ return null;}
        if (obj instanceof logevent_vacuum_CIP4_VSettingsApplied_5917f85dDataReader){
                return (logevent_vacuum_CIP4_VSettingsApplied_5917f85dDataReader) obj;
        }else{
    	        throw Utilities.createException(0, null);
        }
    }

    /**
     * Uses exactly the same checks as narrow, so an object of the wrong type still throws instead
     * of being cast.
     */
    public static logevent_vacuum_CIP4_VSettingsApplied_5917f85dDataReader unchecked_narrow(
        final Object obj
    ) {
        
        if (obj == null){ return null;}
        if (obj instanceof logevent_vacuum_CIP4_VSettingsApplied_5917f85dDataReader){
                return (logevent_vacuum_CIP4_VSettingsApplied_5917f85dDataReader) obj;
        }else{
    	        throw Utilities.createException(0, null);
        }
    }

}
