/*
 * Converts an arbitrary object to the typed reader interface, passing null through and raising an
 * error for any other type.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_rebpower_PeriodicTasks_timersSettingsAppliedDataReaderHelper {

    /**
     * Returns null for null and a cast reference when the object implements the reader interface;
     * otherwise it throws whatever Utilities.createException(0, null) builds.
     */
    public static logevent_rebpower_PeriodicTasks_timersSettingsAppliedDataReader narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_rebpower_PeriodicTasks_timersSettingsAppliedDataReader) {
            return (logevent_rebpower_PeriodicTasks_timersSettingsAppliedDataReader)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Runs the same steps as narrow, type check included, so both give identical results.
     */
    public static logevent_rebpower_PeriodicTasks_timersSettingsAppliedDataReader unchecked_narrow(java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_rebpower_PeriodicTasks_timersSettingsAppliedDataReader) {
            return (logevent_rebpower_PeriodicTasks_timersSettingsAppliedDataReader)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }
}
