/*
 * Casts an arbitrary object to the type support class. A null input returns null, and an instance
 * of the class is returned cast. Anything else raises the exception built by
 * Utilities.createException(0, null).
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_Cryo6_DeviceSettingsAppliedTypeSupportHelper {

	public static logevent_refrig_Cryo6_DeviceSettingsAppliedTypeSupport narrow(Object obj) 
	{
		if ( obj == null )
			return null;
		else if (obj instanceof logevent_refrig_Cryo6_DeviceSettingsAppliedTypeSupport)
			return (logevent_refrig_Cryo6_DeviceSettingsAppliedTypeSupport)obj;
		else
			throw Utilities.createException(0, null);
	}
	
	/**
	 * Despite its name, unchecked_narrow performs the same instanceof check as narrow, so the two
	 * behave identically for every input.
	 */
	public static logevent_refrig_Cryo6_DeviceSettingsAppliedTypeSupport unchecked_narrow(Object obj) 
	{
		if ( obj == null )
			return null;
		else if (obj instanceof logevent_refrig_Cryo6_DeviceSettingsAppliedTypeSupport)
			return (logevent_refrig_Cryo6_DeviceSettingsAppliedTypeSupport)obj;
		else
			throw Utilities.createException(0, null);
	}
}
