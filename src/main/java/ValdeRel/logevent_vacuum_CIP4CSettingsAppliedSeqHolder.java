package ValdeRel;

/** This holder class can be used as an ‘out’ or ‘inout’ parameter
*  of type logevent_vacuum_CIP4CSettingsAppliedSeq.
*/
public final class logevent_vacuum_CIP4CSettingsAppliedSeqHolder{
	
	/** The logevent_vacuum_CIP4CSettingsAppliedSeq data value.
	*
	*/
	
	public logevent_vacuum_CIP4CSettingsApplied[] value;

	
	/** Default constructor.
	*/
	
	public logevent_vacuum_CIP4CSettingsAppliedSeqHolder() {
            // Null is not an empty array, so callers must tell an absent sequence apart from a
            // zero-length one.
            value = null;
        }

	/** Constructor which creates a new ValdeRel.logevent_vacuum_CIP4CSettingsAppliedSeqHolder object
	* and fills the value member with the specified logevent_vacuum_CIP4CSettingsAppliedSeq 
	* argument.
	*
	* @param initialValue the initial value to use for this logevent_vacuum_CIP4CSettingsAppliedSeq holder.
	*/
	public logevent_vacuum_CIP4CSettingsAppliedSeqHolder (final logevent_vacuum_CIP4CSettingsApplied[] initialValue)
	{
            // Keeps the caller's array itself, so element edits are seen through value.
            value = initialValue;
	}


}
