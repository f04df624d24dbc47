/*
 * Converts an arbitrary object to the type support class. A null argument passes through as null,
 * and an instance of the class is cast. Any other object makes Utilities.createException build an
 * exception, which is then thrown.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_daq_monitor_Stats_buildSettingsAppliedTypeSupportHelper {
public static logevent_daq_monitor_Stats_buildSettingsAppliedTypeSupport narrow (java.lang.Object obj) {
            if (obj == null) {
                return null;
            } else if (obj instanceof logevent_daq_monitor_Stats_buildSettingsAppliedTypeSupport) {
                return (logevent_daq_monitor_Stats_buildSettingsAppliedTypeSupport)obj;
            } else {
                throw Utilities.createException (0, null);
            }
        }

        /**
         * Gives the same results as narrow, including the exception on a wrong type.
         */
        public static logevent_daq_monitor_Stats_buildSettingsAppliedTypeSupport unchecked_narrow (java.lang.Object obj) {
            if (obj == null) {
                return null;
            } else if (obj instanceof logevent_daq_monitor_Stats_buildSettingsAppliedTypeSupport) {
                return (logevent_daq_monitor_Stats_buildSettingsAppliedTypeSupport)obj;
            } else {
                throw Utilities.createException (0, null);
            }
        }
}
