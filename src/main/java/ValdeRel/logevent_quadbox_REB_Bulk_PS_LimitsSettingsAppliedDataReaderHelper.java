package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
 * Helper for narrowing objects to logevent_quadbox_REB_Bulk_PS_LimitsSettingsAppliedDataReader.
 *
 **/
public final class logevent_quadbox_REB_Bulk_PS_LimitsSettingsAppliedDataReaderHelper {

    /**
     * Narrow the specified object to an object of the
     * logevent_quadbox_REB_Bulk_PS_LimitsSettingsAppliedDataReader.
     **/
    public static logevent_quadbox_REB_Bulk_PS_LimitsSettingsAppliedDataReader narrow(Object obj) {
        // A null input yields null rather than an exception.
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_quadbox_REB_Bulk_PS_LimitsSettingsAppliedDataReader) {
            return (logevent_quadbox_REB_Bulk_PS_LimitsSettingsAppliedDataReader)obj;
        } else {
            // Any non-null object of another type throws the exception built by
            // Utilities.createException, so a wrong type never yields null.
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Narrow the specified object to an object of the
     * logevent_quadbox_REB_Bulk_PS_LimitsSettingsAppliedDataReader; behaves like narrow.
     **/
    public static logevent_quadbox_REB_Bulk_PS_LimitsSettingsAppliedDataReader unchecked_narrow(Object obj) {
        // Despite the name, this repeats narrow's instanceof check, so a mismatch throws here too.
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_quadbox_REB_Bulk_PS_LimitsSettingsAppliedDataReader) {
            return (logevent_quadbox_REB_Bulk_PS_LimitsSettingsAppliedDataReader)obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

}
