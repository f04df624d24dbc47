package ValdeRel;

/** This holder class can be used as an ‘out’ or ‘inout’ parameter
*  of type logevent_vacuum_CIP4CSettingsApplied.
*
*/
public final class logevent_vacuum_CIP4CSettingsAppliedHolder{

	
	/** The logevent_vacuum_CIP4CSettingsApplied data value.
	*
	*/
	
	public logevent_vacuum_CIP4CSettingsApplied value;

	/** Default constructor.
	*
	*/
	
	public logevent_vacuum_CIP4CSettingsAppliedHolder() {
            // Starts null, so code that reads value must check for null until a callee assigns it.
            value = null;
        }
	
		/** Constructor which creates a new ValdeRel.logevent_vacuum_CIP4CSettingsAppliedHolder object
	* and fills the value member with the specified logevent_vacuum_CIP4CSettingsApplied
	* argument.
	*
	* @param initialValue the initial value to use for this logevent_vacuum_CIP4CSettingsApplied holder.
	*/
	public logevent_vacuum_CIP4CSettingsAppliedHolder (logevent_vacuum_CIP4CSettingsApplied initialValue) {
            // Stores the given reference, not a copy, so later changes to that object show through
            // value.
            value = initialValue;
	}

}
