/*
 * Converts a general object reference into the typed reader for these records. It returns null for
 * null, casts any object that already implements the reader interface, and throws for every other
 * type. The class holds no state; its constructor exists but both methods are static.
 */
package ValdeRel;

public final class logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataReaderHelper
{

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------
	public logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataReaderHelper ()
	{
	} // ctor

	// -------------------------------------------------------------------------
	// Methods
	// -------------------------------------------------------------------------
	public static logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataReader narrow (final java.lang.Object obj)
	{

		// Null maps to null rather than an error, so callers must still check the result before
		// use.
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataReader) {
			return (logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataReader) obj;
		} else {
			// Any non-null object of another type ends here, with the exception built by the
			// OpenSplice Utilities.createException call using code 0 and no further argument.
			throw org.opensplice.dds.dcps.Utilities.createException (0, null);
		}

	} // narrow

	/**
	 * Runs the same instanceof check as narrow and behaves identically, including the null result
	 * and the exception for a wrong type.
	 */
	public static logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataReader unchecked_narrow (final java.lang.Object obj)
	{

		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataReader) {
			return (logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataReader) obj;
		} else {
			throw org.opensplice.dds.dcps.Utilities.createException (0, null);
		}

	} // unchecked_narrow

} // class logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataReaderHelper
