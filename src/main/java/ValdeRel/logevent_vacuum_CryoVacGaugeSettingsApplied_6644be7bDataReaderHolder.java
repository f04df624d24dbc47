package ValdeRel;

/**
 * Holds a value of type <code>logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bDataReader</code>.
 */
public final class logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bDataReaderHolder
{
	/** The actual contained value. */
	public logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bDataReader value = null;
	
	/**
     * Create a <code>logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bDataReaderHolder</code> with an uninitialised value.
	 */
	public logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bDataReaderHolder ()	{ }
	
	/**
     * Create a <code>logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bDataReaderHolder</code> for a value of type
	 * <code>logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bDataReader</code>.
	 *
	 * @param initialValue The value to assign to this holder.
	 */
	public logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bDataReaderHolder(logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7bDataReader initialValue) {
		// The reader reference is stored as given, not copied, so the holder and the caller refer
		// to the same reader. Null is allowed, as with the no-argument constructor.
		value = initialValue;
	}
}
