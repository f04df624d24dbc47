/*
 * Converts an arbitrary object reference to the typed reader, passing null through and rejecting
 * objects of any other type.
 */
package ValdeRel;

public final class logevent_focal_plane_Reb_RaftsPowerSettingsAppliedDataReaderHelper
{
    /**
     * Returns the same object cast to the reader type, or throws the exception built by the
     * OpenSplice Utilities.createException call with arguments 0 and null.
     */
    public static logevent_focal_plane_Reb_RaftsPowerSettingsAppliedDataReader narrow (java.lang.Object obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof logevent_focal_plane_Reb_RaftsPowerSettingsAppliedDataReader)
            return (logevent_focal_plane_Reb_RaftsPowerSettingsAppliedDataReader)obj;

        throw org.opensplice.dds.dcps.Utilities.createException (0, null);

    } // narrow


    /**
     * Despite its name, this does the same instanceof check as narrow and throws in exactly the
     * same way.
     */
    public static logevent_focal_plane_Reb_RaftsPowerSettingsAppliedDataReader unchecked_narrow (java.lang.Object obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof logevent_focal_plane_Reb_RaftsPowerSettingsAppliedDataReader)
            return (logevent_focal_plane_Reb_RaftsPowerSettingsAppliedDataReader)obj;

        throw org.opensplice.dds.dcps.Utilities.createException (0, null);

    } // unchecked_narrow


} // class logevent_focal_plane_Reb_RaftsPowerSettingsAppliedDataReaderHelper
