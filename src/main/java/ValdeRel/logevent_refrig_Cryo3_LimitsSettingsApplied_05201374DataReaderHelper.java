/*
 * Converts an untyped reference into the package's typed DataReader interface. Null comes back as
 * null, a matching object comes back cast, and any other object raises an exception built by the
 * OpenSplice Utilities class.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
 * Casts objects to logevent_refrig_Cryo3_LimitsSettingsApplied_05201374DataReader; throws on a type mismatch.
 */
public final class logevent_refrig_Cryo3_LimitsSettingsApplied_05201374DataReaderHelper
{
    /**
     * This method and unchecked_narrow have identical bodies. Both perform the instanceof check,
     * so either one gives the same result or throws the same way.
     */
    public static logevent_refrig_Cryo3_LimitsSettingsApplied_05201374DataReader narrow(Object obj) {
        
    	// Null input returns null rather than throwing, so callers still need their own null check
    	// on the result.
    	if( obj == null){
   		    return null;
   	    }
    	
    	if(obj instanceof logevent_refrig_Cryo3_LimitsSettingsApplied_05201374DataReader){
   	    	return (logevent_refrig_Cryo3_LimitsSettingsApplied_05201374DataReader)obj;
   	   	}else {
   		    throw Utilities.createException(0, null);
   	    }
    
    }

    public static logevent_refrig_Cryo3_LimitsSettingsApplied_05201374DataReader unchecked_narrow(Object obj) {
        
    	if(obj == null){
            return null;
        }
            
    	if(obj instanceof logevent_refrig_Cryo3_LimitsSettingsApplied_05201374DataReader){
    	    return (logevent_refrig_Cryo3_LimitsSettingsApplied_05201374DataReader)obj;
    	}else {
    		throw Utilities.createException(0, null);
    	}
    
    }
}
