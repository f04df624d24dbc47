/*
 * Mutable box around one typed reader reference, so a callee can store a reader in a holder the
 * caller passes in.
 */
package ValdeRel;

public final class logevent_focal_plane_Reb_RaftsPowerSettingsAppliedDataReaderHolder
{
    /**
     * value starts null until the second constructor or a caller assigns it.
     */
    public logevent_focal_plane_Reb_RaftsPowerSettingsAppliedDataReader value = null;

    public logevent_focal_plane_Reb_RaftsPowerSettingsAppliedDataReaderHolder ()
    {
    } // ctor

    public logevent_focal_plane_Reb_RaftsPowerSettingsAppliedDataReaderHolder (
        logevent_focal_plane_Reb_RaftsPowerSettingsAppliedDataReader initial)
    {
        value = initial;

    } // ctor


} // class logevent_focal_plane_Reb_RaftsPowerSettingsAppliedDataReaderHolder
