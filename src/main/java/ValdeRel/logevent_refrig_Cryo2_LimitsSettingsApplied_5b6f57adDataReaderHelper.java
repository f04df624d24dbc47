/*
 * Casts an arbitrary object to the typed reader interface. A null argument comes back as null, and
 * a matching instance is returned cast. Any other object ends in the exception built by
 * Utilities.createException.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_Cryo2_LimitsSettingsApplied_5b6f57adDataReaderHelper {

    public static logevent_refrig_Cryo2_LimitsSettingsApplied_5b6f57adDataReader narrow(final java.lang.Object from_obj) {
        if (from_obj == null) {
            return null;
        } else if (from_obj instanceof logevent_refrig_Cryo2_LimitsSettingsApplied_5b6f57adDataReader) {
            return (logevent_refrig_Cryo2_LimitsSettingsApplied_5b6f57adDataReader)from_obj;
        }

        throw Utilities.createException(0, null);
    }

    /**
     * Applies the same null check and instanceof test as narrow, so a non-matching object also
     * throws here.
     */
    public static logevent_refrig_Cryo2_LimitsSettingsApplied_5b6f57adDataReader unchecked_narrow(final java.lang.Object from_obj) {
        if (from_obj == null) {
                return null;
        } else if (from_obj instanceof logevent_refrig_Cryo2_LimitsSettingsApplied_5b6f57adDataReader) {
                return (logevent_refrig_Cryo2_LimitsSettingsApplied_5b6f57adDataReader)from_obj;
        }
        throw Utilities.createException(0, null);
    }

}
