package ValdeRel;

/**
 * final generated holder class for 
 * ValdeRel::logevent_vacuum_CIP4_VSettingsAppliedTypeSupport.
 */

public final class logevent_vacuum_CIP4_VSettingsAppliedTypeSupportHolder {
          
    /**
     * The <code>logevent_vacuum_CIP4_VSettingsAppliedTypeSupport</code> member itself.
     */
    public logevent_vacuum_CIP4_VSettingsAppliedTypeSupport value = null;

    /**
     * No parameter constructor of the holder class.
     */   
    public logevent_vacuum_CIP4_VSettingsAppliedTypeSupportHolder(){}

    /**
     * Constructor of the holder class with an initial value.
     * 
     * @param initialValue the value to be held.
     */       
    public logevent_vacuum_CIP4_VSettingsAppliedTypeSupportHolder(final logevent_vacuum_CIP4_VSettingsAppliedTypeSupport initialValue) {
        // Keeps the given TypeSupport reference, possibly null, so that a callee can hand one back
        // through a parameter.
        value = initialValue;
    }
}
