/*
 * Casts an arbitrary object to the TypeSupport class: null passes through as null, a matching
 * instance is returned cast, and any other object raises the exception built by
 * Utilities.createException.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_Cold2_LimitsSettingsApplied_16166afaTypeSupportHelper{

    public static logevent_refrig_Cold2_LimitsSettingsApplied_16166afaTypeSupport narrow(java.lang.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof logevent_refrig_Cold2_LimitsSettingsApplied_16166afaTypeSupport)
            return (logevent_refrig_Cold2_LimitsSettingsApplied_16166afaTypeSupport)obj;
        else
            throw Utilities.createException(0, null);
    }//narrow

    /**
     * Behaves exactly like narrow, with the same instanceof check and the same exception on a
     * mismatch.
     */
    public static logevent_refrig_Cold2_LimitsSettingsApplied_16166afaTypeSupport unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof logevent_refrig_Cold2_LimitsSettingsApplied_16166afaTypeSupport)
            return (logevent_refrig_Cold2_LimitsSettingsApplied_16166afaTypeSupport)obj;
        else
            throw Utilities.createException(0, null);
    }//unchecked_narrow

}
