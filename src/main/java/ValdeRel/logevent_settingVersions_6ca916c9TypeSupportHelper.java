/*
 * Converts an untyped object to logevent_settingVersions_6ca916c9TypeSupport. Both methods follow
 * the same steps: null yields null, and a matching instance is cast. Any other object makes them
 * throw the exception that Utilities.createException(0, null) builds.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_settingVersions_6ca916c9TypeSupportHelper{
	public static logevent_settingVersions_6ca916c9TypeSupport narrow(Object obj){
		if(obj == null){
			return null;
		}
		if(obj instanceof logevent_settingVersions_6ca916c9TypeSupport){
			return(logevent_settingVersions_6ca916c9TypeSupport)obj;
		}
		// A wrong type fails here instead of producing a ClassCastException later.
		throw Utilities.createException(0,null);
	}

	public static logevent_settingVersions_6ca916c9TypeSupport unchecked_narrow(Object obj){
		if(obj == null){
			return null;
		}
		if(obj instanceof logevent_settingVersions_6ca916c9TypeSupport){
			return(logevent_settingVersions_6ca916c9TypeSupport)obj;
		}
		throw Utilities.createException(0,null);
	}
}
