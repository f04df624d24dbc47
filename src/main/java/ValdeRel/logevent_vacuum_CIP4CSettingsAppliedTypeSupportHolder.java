package ValdeRel;

/** This holder class can be used as an ‘out’ or ‘inout’ parameter of type
* logevent_vacuum_CIP4CSettingsAppliedTypeSupport that references an
* ValdeRel::logevent_vacuum_CIP4CSettingsApplied typesupport.
*
*/
public final class logevent_vacuum_CIP4CSettingsAppliedTypeSupportHolder{
	
	/** The logevent_vacuum_CIP4CSettingsAppliedTypeSupport reference value
	* is an ValdeRel::logevent_vacuum_CIP4CSettingsApplied typesupport.
	*
	*/
	
	public logevent_vacuum_CIP4CSettingsAppliedTypeSupport value;

	/** Default constructor.
	*
	*/
	
	public logevent_vacuum_CIP4CSettingsAppliedTypeSupportHolder() {
            // Stays null until a typesupport reference is assigned, so callers must check before
            // calling through value.
            value = null;
        }
	
		/** Constructor which creates a new ValdeRel.logevent_vacuum_CIP4CSettingsAppliedTypeSupportHolder object
	* and fills the value member with the specified logevent_vacuum_CIP4CSettingsAppliedTypeSupport
	* argument.
	*
	* @param initialValue the initial value to use for this logevent_vacuum_CIP4CSettingsAppliedTypeSupport holder.
	*/
	public logevent_vacuum_CIP4CSettingsAppliedTypeSupportHolder (final logevent_vacuum_CIP4CSettingsAppliedTypeSupport initialValue)
	{
            // Holds the given typesupport reference itself. Holder and caller share one object,
            // and null is accepted here.
            value = initialValue;
	}

}
