/*
 * Converts an untyped object to this record's typed reader: null yields null, and any other
 * non-matching type raises an exception built by Utilities.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_Cold2_LimitsSettingsAppliedDataReaderHelper { 
	/**
	 * A null argument is passed through and a matching object is cast; anything else throws the
	 * result of Utilities.createException.
	 */
	public
	static logevent_refrig_Cold2_LimitsSettingsAppliedDataReader narrow(java.lang.Object obj) {
		if (obj == null)
		{
			return null;
		} else if (obj instanceof logevent_refrig_Cold2_LimitsSettingsAppliedDataReader)
		{
			return (logevent_refrig_Cold2_LimitsSettingsAppliedDataReader)obj;
		} else {
			throw Utilities.createException(
				0, null);
		}
	}
	/**
	 * Performs the same checks as narrow, so this variant also rejects a wrong type.
	 */
	public static logevent_refrig_Cold2_LimitsSettingsAppliedDataReader unchecked_narrow(java.lang.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_refrig_Cold2_LimitsSettingsAppliedDataReader) {
			return (logevent_refrig_Cold2_LimitsSettingsAppliedDataReader)obj;
		} else {
			throw Utilities.createException(
				0, null);
		}
	}
}
