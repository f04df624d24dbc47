/*
 * Casts objects to the Hex1VacGaugeSettingsApplied reader interface. narrow and unchecked_narrow
 * follow one rule: null in gives null out, a matching instance is returned cast, and any other
 * object raises the exception from Utilities.createException(0, null).
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_Hex1VacGaugeSettingsAppliedDataReaderHelper
{
    public static ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsAppliedDataReader narrow(
            java.lang.Object obj){
        
        if(obj == null){
            return null; /* obj is a null reference */
        } else if (obj instanceof ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsAppliedDataReader) {
            return (ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsAppliedDataReader)obj; /* obj can be narrowed */
        }
        // Both earlier branches return, so only a non-null object of another type reaches this
        // throw.
        throw Utilities.createException(0, null);
    }
    
    public static ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsAppliedDataReader unchecked_narrow(
            java.lang.Object obj){
        
        if(obj == null){
            return null; /* obj is a null reference */
        } else if (obj instanceof ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsAppliedDataReader) {
            return (ValdeRel.logevent_vacuum_Hex1VacGaugeSettingsAppliedDataReader)obj; /* obj can be narrowed */
        }
        throw Utilities.createException(0, null);
    }
    
}
