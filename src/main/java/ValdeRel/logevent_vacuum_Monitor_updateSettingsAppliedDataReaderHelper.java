/*
 * Converts an Object reference to the updateSettingsApplied DataReader type. Both narrow and
 * unchecked_narrow return null for null and cast a matching instance. Anything else throws the
 * exception built by Utilities.createException, so neither method skips the type check.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_Monitor_updateSettingsAppliedDataReaderHelper {

    // Narrowing/UnChecked Narrowing
    public static logevent_vacuum_Monitor_updateSettingsAppliedDataReader narrow(java.lang.Object _t) {
        if (_t == null)
        {
            return null;
        } else if (_t instanceof logevent_vacuum_Monitor_updateSettingsAppliedDataReader) {
            return (logevent_vacuum_Monitor_updateSettingsAppliedDataReader) _t;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    public static logevent_vacuum_Monitor_updateSettingsAppliedDataReader unchecked_narrow(java.lang.Object _t) {
        if (_t == null)
        {
            return null;
        } else if (_t instanceof logevent_vacuum_Monitor_updateSettingsAppliedDataReader) {
            return (logevent_vacuum_Monitor_updateSettingsAppliedDataReader) _t;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
