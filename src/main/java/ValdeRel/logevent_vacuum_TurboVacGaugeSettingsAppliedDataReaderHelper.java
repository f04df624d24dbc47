/*
 * Converts an untyped reference to the typed TurboVacGaugeSettingsApplied reader, passing null
 * through.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_TurboVacGaugeSettingsAppliedDataReaderHelper {
    /**
     * A non-null object that is not this reader type raises the exception from
     * Utilities.createException(0, null) instead of a ClassCastException.
     */
    public static logevent_vacuum_TurboVacGaugeSettingsAppliedDataReader narrow(Object o) {
        if (o == null) {
            return null;
        }

        if (o instanceof logevent_vacuum_TurboVacGaugeSettingsAppliedDataReader) {
            return (logevent_vacuum_TurboVacGaugeSettingsAppliedDataReader) o;
        }
        throw Utilities.createException(0, null);
    }

    /**
     * Same check and failure as narrow.
     */
    public static logevent_vacuum_TurboVacGaugeSettingsAppliedDataReader unchecked_narrow(Object o) {
        if (o == null) {
            return null;
        }

        if (o instanceof logevent_vacuum_TurboVacGaugeSettingsAppliedDataReader) {
            return (logevent_vacuum_TurboVacGaugeSettingsAppliedDataReader) o;
        }
        throw Utilities.createException(0, null);
    }

}
