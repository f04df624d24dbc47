/*
 * Casts an object to the typed reader interface. A null input returns null, and an implementing
 * object is returned cast. Any other object raises the exception from Utilities.createException(0,
 * null).
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0eDataReaderHelper {

	public static logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0eDataReader narrow(Object obj)
	{
		if ( obj == null )
		   return null;
		else if (obj instanceof logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0eDataReader)
			   return (logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0eDataReader)obj;
		else
		   throw Utilities.createException(0, null);
	}

	/**
	 * unchecked_narrow repeats the instanceof check, so it rejects exactly the objects that narrow
	 * rejects.
	 */
	public static logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0eDataReader unchecked_narrow(Object obj)
	{
		if ( obj == null )
			return null;
		else if (obj instanceof logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0eDataReader)
			return (logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0eDataReader)obj;
		else
			throw Utilities.createException(0, null);
	}
}
