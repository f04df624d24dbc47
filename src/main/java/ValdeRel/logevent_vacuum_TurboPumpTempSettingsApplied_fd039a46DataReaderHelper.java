/*
 * Casts a plain Object to the typed reader interface, returning null for null and throwing a
 * middleware exception for any other type.
 */
package ValdeRel;

public final class logevent_vacuum_TurboPumpTempSettingsApplied_fd039a46DataReaderHelper
{

    public static logevent_vacuum_TurboPumpTempSettingsApplied_fd039a46DataReader narrow(java.lang.Object obj)
    {
        if(obj == null)
            return null;

        if(obj instanceof logevent_vacuum_TurboPumpTempSettingsApplied_fd039a46DataReader)
            return (logevent_vacuum_TurboPumpTempSettingsApplied_fd039a46DataReader) obj;

        throw org.opensplice.dds.dcps.Utilities.createException(0, null);
    }

    /**
     * Behaves exactly like narrow, including the instanceof check and the exception.
     */
    public static logevent_vacuum_TurboPumpTempSettingsApplied_fd039a46DataReader unchecked_narrow(java.lang.Object obj)
    {
        if(obj == null)
            return null;

        if(obj instanceof logevent_vacuum_TurboPumpTempSettingsApplied_fd039a46DataReader)
            return (logevent_vacuum_TurboPumpTempSettingsApplied_fd039a46DataReader) obj;

        throw org.opensplice.dds.dcps.Utilities.createException(0, null);
    }

}
