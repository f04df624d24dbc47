package ValdeRel;

/**
 * final generated holder class for ValdeRel::logevent_vacuum_CIP4_VSettingsApplied.
 */

public final class logevent_vacuum_CIP4_VSettingsAppliedHolder {
          
    /**
     * The <code>logevent_vacuum_CIP4_VSettingsApplied</code> member itself.
     */
    public logevent_vacuum_CIP4_VSettingsApplied value = null;

    /**
     * No parameter constructor of the holder class.
     */
    public logevent_vacuum_CIP4_VSettingsAppliedHolder(){}

    /**
     * Constructor of the holder class with an initial value.
     * 
     * @param initialValue the value to be held.
     */
    public logevent_vacuum_CIP4_VSettingsAppliedHolder(
        final logevent_vacuum_CIP4_VSettingsApplied initialValue) {
            // Keeps the reference as given, not a copy. A null value is accepted, and later
            // changes to the sample show through the holder.
            value = initialValue;
    }
}
