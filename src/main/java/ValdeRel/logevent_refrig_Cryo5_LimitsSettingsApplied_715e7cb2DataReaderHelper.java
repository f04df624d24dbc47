/*
 * Converts an arbitrary object into the matching data-reader interface type. Its two methods
 * behave identically: null yields null, a matching instance is cast and returned, and anything
 * else raises an exception.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2DataReaderHelper
{
	// Narrow method
	public static logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2DataReader narrow (Object obj)
	{
		// A null argument is passed through as null rather than rejected, so callers must still
		// null-check the result.
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2DataReader)
		{
			return (logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2DataReader)obj;
		}
		else
		{
			// Any non-null object of another type ends here: the exception built by
			// Utilities.createException with arguments 0 and null is thrown, and nothing is
			// returned.
			throw Utilities.createException(0, null);
		}
	}


	// Unchecked_narrow method
	public static logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2DataReader unchecked_narrow(Object obj)
	{
		// Despite its name, this method runs the same instanceof check as narrow, so it returns
		// and throws in exactly the same cases.
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2DataReader)
		{
			return (logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2DataReader)obj;
		}
		else
		{
			throw Utilities.createException(0, null);
		}
	}


} // class logevent_refrig_Cryo5_LimitsSettingsApplied_715e7cb2DataReaderHelper
