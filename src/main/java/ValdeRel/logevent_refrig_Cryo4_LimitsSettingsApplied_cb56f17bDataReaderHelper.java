/*
 * Turns an untyped object into this event's reader type. Null passes through as null, a matching
 * object is cast and returned, and any other object ends in the exception that
 * Utilities.createException builds.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_Cryo4_LimitsSettingsApplied_cb56f17bDataReaderHelper
{

    public static logevent_refrig_Cryo4_LimitsSettingsApplied_cb56f17bDataReader narrow (java.lang.Object obj)
    {
        logevent_refrig_Cryo4_LimitsSettingsApplied_cb56f17bDataReader objR;
        if (obj == null)
        {
            return null;
        }

        try
        {
            objR = (logevent_refrig_Cryo4_LimitsSettingsApplied_cb56f17bDataReader)obj;
        }
        catch (ClassCastException e)
        {
            // The ClassCastException itself is not rethrown, so the caller sees only the exception
            // built here.
            throw Utilities.createException(0, null);
        }
        return objR;
    } // narrow

    /**
     * Does the same null check and cast as narrow, so it also throws when the object has the wrong
     * type.
     */
    public static logevent_refrig_Cryo4_LimitsSettingsApplied_cb56f17bDataReader unchecked_narrow (java.lang.Object obj)
    {
        logevent_refrig_Cryo4_LimitsSettingsApplied_cb56f17bDataReader objR;
        if (obj == null)
        {
            return null;
        }

        try
        {
            objR = (logevent_refrig_Cryo4_LimitsSettingsApplied_cb56f17bDataReader)obj;
        }
        catch (ClassCastException e)
        {
            throw Utilities.createException(0, null);
        }
        return objR;
    } // unchecked_narrow

} // class logevent_refrig_Cryo4_LimitsSettingsApplied_cb56f17bDataReaderHelper
