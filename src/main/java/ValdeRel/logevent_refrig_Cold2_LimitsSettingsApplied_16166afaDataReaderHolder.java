/*
 * Wraps one typed reader reference in a mutable box, so any code given the box can read or replace
 * the reference through its public value field.
 */
package ValdeRel;

public final class logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataReaderHolder
{
	// -------------------------------------------------------------------------
	// Public Attributes
	// -------------------------------------------------------------------------
	public logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataReader value;

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------
	public logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataReaderHolder ()
	{
		// Starts empty; value stays null until a caller assigns it.
		value = null;
	} // ctor

	/**
	 * Stores the given reference as is; null is accepted and gives the same state as the
	 * no-argument constructor.
	 */
	public logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataReaderHolder (final logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataReader initial)
	{
		value = initial;
	} // ctor

} // class logevent_refrig_Cold2_LimitsSettingsApplied_16166afaDataReaderHolder
