/*
 * Casts a plain Object to the type support class. A null input gives null, and a wrong type throws
 * the exception built by the middleware utilities.
 */
package ValdeRel;

public final class logevent_vacuum_TurboPumpTempSettingsAppliedTypeSupportHelper
{

    public static logevent_vacuum_TurboPumpTempSettingsAppliedTypeSupport narrow(java.lang.Object obj)
    {
        if(obj == null)
            return null;

        if(obj instanceof logevent_vacuum_TurboPumpTempSettingsAppliedTypeSupport)
            return (logevent_vacuum_TurboPumpTempSettingsAppliedTypeSupport) obj;

        // Any non-null object of another class ends up here instead of causing a
        // ClassCastException.
        throw org.opensplice.dds.dcps.Utilities.createException(0, null);
    }

    /**
     * The body is the same as narrow, so it also checks the type and throws on a mismatch.
     */
    public static logevent_vacuum_TurboPumpTempSettingsAppliedTypeSupport unchecked_narrow(java.lang.Object obj)
    {
        if(obj == null)
            return null;

        if(obj instanceof logevent_vacuum_TurboPumpTempSettingsAppliedTypeSupport)
            return (logevent_vacuum_TurboPumpTempSettingsAppliedTypeSupport) obj;

        throw org.opensplice.dds.dcps.Utilities.createException(0, null);
    }

}
