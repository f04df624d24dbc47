package ValdeRel;

/**
 * final generated sequence holder class for the 
 * ValdeRel::logevent_vacuum_CIP4_VSettingsApplied
 * sequence.
 */

public final class logevent_vacuum_CIP4_VSettingsAppliedSeqHolder {

    /**
	 * The <code>logevent_vacuum_CIP4_VSettingsApplied</code> sequence itself.
	 */
    public logevent_vacuum_CIP4_VSettingsApplied[] value = null;

    /**
	 * No parameter constructor of the sequence holder class.
	 */
    public logevent_vacuum_CIP4_VSettingsAppliedSeqHolder(){}

    /**
	 * Constructor of the sequence holder class with an initial sequence.
	 * 
	 * @param initialValue the sequence to be held.
	 */
    public logevent_vacuum_CIP4_VSettingsAppliedSeqHolder(
        final logevent_vacuum_CIP4_VSettingsApplied[] initialValue) {
            // Holds the array reference itself, so null or empty arrays stay as given. Later
            // changes to the array show through value.
            value = initialValue;
    }
}
