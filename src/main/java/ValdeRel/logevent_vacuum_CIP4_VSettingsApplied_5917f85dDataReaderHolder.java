package ValdeRel;

/**
 * final generated holder class for 
 * ValdeRel::logevent_vacuum_CIP4_VSettingsApplied_5917f85dDataReader.
 */

public final class logevent_vacuum_CIP4_VSettingsApplied_5917f85dDataReaderHolder {
          
    /**
     * The <code>logevent_vacuum_CIP4_VSettingsApplied_5917f85dDataReader</code> member itself.
     */
    public logevent_vacuum_CIP4_VSettingsApplied_5917f85dDataReader value = null;

    /**
     * No parameter constructor of the holder class.
     */   
    public logevent_vacuum_CIP4_VSettingsApplied_5917f85dDataReaderHolder(){}

    /**
     * Constructor of the holder class with an initial value.
     * 
     * @param initialValue the value to be held.
     */       
    public logevent_vacuum_CIP4_VSettingsApplied_5917f85dDataReaderHolder(final logevent_vacuum_CIP4_VSettingsApplied_5917f85dDataReader initialValue) {
        // Stores the reader reference unchanged, possibly null. The public value field lets a
        // method return a reader through its argument.
        value = initialValue;
    }
}
