/*
 * Casts a generic object to the VacPlutoSettingsApplied reader interface. narrow and
 * unchecked_narrow are identical: they return null for null and the cast object when it implements
 * the interface. Any other object raises the exception from Utilities.createException.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_VacPlutoSettingsAppliedDataReaderHelper {

    public static logevent_vacuum_VacPlutoSettingsAppliedDataReader narrow (
        java.lang.Object obj)
    {
        if (obj == null){
            return null;


        }


        if (obj instanceof logevent_vacuum_VacPlutoSettingsAppliedDataReader){
            return (logevent_vacuum_VacPlutoSettingsAppliedDataReader) obj;


        }

        // Any object that does not implement this reader interface ends up here, including readers
        // of other sample types.
        throw Utilities.createException(0, null);
    }

    public static logevent_vacuum_VacPlutoSettingsAppliedDataReader unchecked_narrow (
        java.lang.Object obj)
    {
        if (obj == null){
            return null;


        }


        if (obj instanceof logevent_vacuum_VacPlutoSettingsAppliedDataReader){
            return (logevent_vacuum_VacPlutoSettingsAppliedDataReader) obj;


        }

        throw Utilities.createException(0, null);
    }

}
