package ValdeRel;

public final class logevent_vacuum_CIP4CSettingsApplied_0654cae4DataReaderHolder {
    
    /** The logevent_vacuum_CIP4CSettingsApplied_0654cae4DataReader reference value
    * is an ValdeRel::logevent_vacuum_CIP4CSettingsApplied data reader.
    */
    public logevent_vacuum_CIP4CSettingsApplied_0654cae4DataReader value;

    /** Default constructor.
    */
    public logevent_vacuum_CIP4CSettingsApplied_0654cae4DataReaderHolder() {
    	// Stays null until a reader reference is assigned, so callers must check before using
    	// value.
    	this.value = null;
    }
    
    /** Constructor which creates a new ValdeRel.logevent_vacuum_CIP4CSettingsApplied_0654cae4DataReaderHolder object
    * and fills the value member with the specified logevent_vacuum_CIP4CSettingsApplied_0654cae4DataReader argument.
    *
    * @param initialValue the initial value to use for this logevent_vacuum_CIP4CSettingsApplied_0654cae4DataReader holder.
    */
    public logevent_vacuum_CIP4CSettingsApplied_0654cae4DataReaderHolder (final logevent_vacuum_CIP4CSettingsApplied_0654cae4DataReader initialValue) {
    	// Keeps the caller's reader reference itself, so the holder and caller share one reader.
    	// Null is accepted here.
    	this.value = initialValue;
    }
}
