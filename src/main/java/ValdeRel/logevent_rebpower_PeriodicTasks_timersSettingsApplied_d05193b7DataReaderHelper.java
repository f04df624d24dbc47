/*
 * Converts an arbitrary object reference to the reader interface of this package: null passes
 * through as null, an instance of the interface comes back as the same reference after a cast, and
 * any other object ends in a throw of the exception built by Utilities.createException.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

final public class logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7DataReaderHelper
{
    public static logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7DataReader narrow (
        java.lang.Object obj
    ) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7DataReader) {
            return (logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7DataReader) obj;
        }

        // Since narrow declares no throws clause, the value thrown here must be an unchecked
        // exception for this to compile.
        throw Utilities.createException(0, null);
    } // narrow

    /**
     * Runs the same three steps as narrow, with the same results for null, matching and
     * non-matching objects.
     */
    public static logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7DataReader unchecked_narrow (
        java.lang.Object obj
    ) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7DataReader) {
            return (logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7DataReader) obj;
        }

        throw Utilities.createException(0, null);
    } // unchecked_narrow
} // class logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7DataReaderHelper
