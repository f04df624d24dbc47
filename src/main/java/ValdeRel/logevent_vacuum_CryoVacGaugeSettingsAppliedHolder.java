package ValdeRel;

/**
 * Holds a value of type <code>ValdeRel::logevent_vacuum_CryoVacGaugeSettingsApplied</code>.
 */
public final class logevent_vacuum_CryoVacGaugeSettingsAppliedHolder
{
	/** The actual contained value. */
	public logevent_vacuum_CryoVacGaugeSettingsApplied value = null;
	
	/**
	 * Create a <code>logevent_vacuum_CryoVacGaugeSettingsAppliedHolder</code> with an uninitialised value.
	 */
	public logevent_vacuum_CryoVacGaugeSettingsAppliedHolder ()	{ }
	
	/**
     * Create a <code>logevent_vacuum_CryoVacGaugeSettingsAppliedHolder</code> for a value of type
	 * <code>logevent_vacuum_CryoVacGaugeSettingsApplied</code>.
	 *
	 * @param initialValue The value to assign to this holder.
	 */
	public logevent_vacuum_CryoVacGaugeSettingsAppliedHolder(logevent_vacuum_CryoVacGaugeSettingsApplied initialValue) {
		// The reference is stored as given, not copied, so the caller and this holder share one
		// object; null is allowed and matches the default.
		value = initialValue;
	}
}
