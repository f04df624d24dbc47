/*
 * Converts a plain Object to the typed reader with two methods that behave the same. Null maps to
 * null, a matching reader is cast, and any other object makes Utilities.createException raise an
 * error.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_CIP4CSettingsAppliedDataReaderHelper {

    public static logevent_vacuum_CIP4CSettingsAppliedDataReader narrow(Object obj){
        if(obj == null) return null;
        if(obj instanceof logevent_vacuum_CIP4CSettingsAppliedDataReader) return (logevent_vacuum_CIP4CSettingsAppliedDataReader) obj;
        throw Utilities.createException(
                0, null);
    }

    public static logevent_vacuum_CIP4CSettingsAppliedDataReader unchecked_narrow(Object obj) {
        if(obj == null) return null;
        if(obj instanceof logevent_vacuum_CIP4CSettingsAppliedDataReader) return (logevent_vacuum_CIP4CSettingsAppliedDataReader) obj;
        throw Utilities.createException(
                0, null);
    }
}
