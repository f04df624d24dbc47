package ValdeRel;

/**
 * Holds a sequence of values of type <code>logevent_vacuum_CryoVacGaugeSettingsApplied</code>.
 *
 */
public final class logevent_vacuum_CryoVacGaugeSettingsAppliedSeqHolder
{
	/** The actual contained value. */
	public logevent_vacuum_CryoVacGaugeSettingsApplied[] value = null;
	
	/**
     * Create a <code>logevent_vacuum_CryoVacGaugeSettingsAppliedSeqHolder</code> with an uninitialised value.
	 */
	public logevent_vacuum_CryoVacGaugeSettingsAppliedSeqHolder()
	{
	}


    /**
     * Create a <code>logevent_vacuum_CryoVacGaugeSettingsAppliedSeqHolder</code> for a value of type
     * <code>logevent_vacuum_CryoVacGaugeSettingsApplied</code>.
     *
     * @param initialValue The value to assign to this holder.
     */
    public logevent_vacuum_CryoVacGaugeSettingsAppliedSeqHolder(logevent_vacuum_CryoVacGaugeSettingsApplied[] initialValue) {
        // The array reference is stored as given, not copied, so later changes to its elements
        // show through the holder. Null is accepted, as with the no-argument constructor.
        value = initialValue;
    }
}
