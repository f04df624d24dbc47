package ValdeRel;

/**
 * Holds a value of type <code>ValdeRel::logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupport</code>.
 */
public final class logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupportHolder
{
	/** The actual contained value. */
	public logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupport value = null;
	
	/**
     * Create a <code>logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupportHolder</code> with an uninitialised value.
	 */
	public logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupportHolder ()	{ }
	
	/**
     * Create a <code>logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupportHolder</code> for a value of type
	 * <code>logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupport</code>.
	 *
	 * @param initialValue The value to assign to this holder.
	 */
	public logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupportHolder(logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupport initialValue) {
		// The reference is stored as given, not copied, so the holder and the caller share one
		// TypeSupport. Null is allowed and matches the default.
		value = initialValue;
	}
}
