/*
 * Converts an untyped object to logevent_settingsApplied_8b38f64fDataReader. Both narrow and
 * unchecked_narrow return null for null and cast a matching instance. For any other object they
 * throw the exception built by Utilities.createException(0, null).
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_settingsApplied_8b38f64fDataReaderHelper{
	public static logevent_settingsApplied_8b38f64fDataReader narrow(Object obj){
		if(obj == null){
			return null;
		}
		if(obj instanceof logevent_settingsApplied_8b38f64fDataReader){
			return(logevent_settingsApplied_8b38f64fDataReader)obj;
		}
		throw Utilities.createException(0,null);
	}

	public static logevent_settingsApplied_8b38f64fDataReader unchecked_narrow(Object obj){
		if(obj == null){
			return null;
		}
		if(obj instanceof logevent_settingsApplied_8b38f64fDataReader){
			return(logevent_settingsApplied_8b38f64fDataReader)obj;
		}
		throw Utilities.createException(0,null);
	}
}
