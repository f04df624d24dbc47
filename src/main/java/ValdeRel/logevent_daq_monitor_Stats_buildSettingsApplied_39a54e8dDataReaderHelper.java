/*
 * Converts an arbitrary object, such as a generic reader, to this typed reader interface. A null
 * argument gives null, and an object that implements the interface is cast. Anything else throws
 * the exception made by Utilities.createException.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_daq_monitor_Stats_buildSettingsApplied_39a54e8dDataReaderHelper {
public static logevent_daq_monitor_Stats_buildSettingsApplied_39a54e8dDataReader narrow (java.lang.Object obj) {
            if (obj == null) {
                return null;
            } else if (obj instanceof logevent_daq_monitor_Stats_buildSettingsApplied_39a54e8dDataReader) {
                return (logevent_daq_monitor_Stats_buildSettingsApplied_39a54e8dDataReader)obj;
            } else {
                throw Utilities.createException (0, null);
            }
        }

        /**
         * Behaves like narrow: a non-matching object still throws rather than being cast.
         */
        public static logevent_daq_monitor_Stats_buildSettingsApplied_39a54e8dDataReader unchecked_narrow (java.lang.Object obj) {
            if (obj == null) {
                return null;
            } else if (obj instanceof logevent_daq_monitor_Stats_buildSettingsApplied_39a54e8dDataReader) {
                return (logevent_daq_monitor_Stats_buildSettingsApplied_39a54e8dDataReader)obj;
            } else {
                throw Utilities.createException (0, null);
            }
        }
}
