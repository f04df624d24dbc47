/*
 * Casts an arbitrary object to the typed DataReader interface, returning null for null input and
 * throwing for any object that does not implement it.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
 * Static helper simplifying access to a DataReader for logevent_vacuum_CryoVacGaugeSettingsApplied.
 */
public final class logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bDataReaderHelper {
	/**
     * Narrows Object to logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bDataReader.
	 */
	public static logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bDataReader narrow(Object obj) {
        // Null is passed through unchanged rather than treated as an error.
        if (obj != null) {
            if (obj instanceof logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bDataReader) {
                return (logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bDataReader) obj;
            }
            else {
				// A non-null object that does not implement the reader interface causes the
				// exception from Utilities.createException(0, null) to be thrown.
				throw Utilities.createException(
					0,
					null);
			}
        }
		return null;
	}

    /**
     * Unsafe-narrows Object to logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bDataReader.
     */
	public static logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bDataReader unchecked_narrow(Object obj) {
        // Behaves exactly like narrow: the instanceof check still runs, so a wrong type still
        // throws.
        if (obj != null) {
            if (obj instanceof logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bDataReader) {
                return (logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bDataReader) obj;
            }
            else {
				throw Utilities.createException(
					0,
					null);
			}
        }
		return null;
	}
}
