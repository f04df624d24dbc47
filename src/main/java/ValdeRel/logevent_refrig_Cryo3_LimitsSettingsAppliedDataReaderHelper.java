/*
 * Converts an arbitrary Object into the reader interface. Null passes through as null, a matching
 * instance is cast, and anything else makes the method throw the exception built by
 * Utilities.createException.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_Cryo3_LimitsSettingsAppliedDataReaderHelper
{


    public static ValdeRel.logevent_refrig_Cryo3_LimitsSettingsAppliedDataReader narrow(java.lang.Object _obj)
    {
        // Null is accepted and returned rather than rejected.
        if (_obj == null){
            return null;
        } else if (_obj instanceof ValdeRel.logevent_refrig_Cryo3_LimitsSettingsAppliedDataReader){
            return (ValdeRel.logevent_refrig_Cryo3_LimitsSettingsAppliedDataReader)_obj;
        } else
            throw Utilities.createException(0, null);
    }

    /**
     * Runs the same instanceof test as narrow, so it behaves identically.
     */
    public static ValdeRel.logevent_refrig_Cryo3_LimitsSettingsAppliedDataReader unchecked_narrow(java.lang.Object _obj)
    {
        if (_obj == null){
            return null;
        } else if (_obj instanceof ValdeRel.logevent_refrig_Cryo3_LimitsSettingsAppliedDataReader){
            return (ValdeRel.logevent_refrig_Cryo3_LimitsSettingsAppliedDataReader)_obj;
        } else
            throw Utilities.createException(0, null);
    }

}
