/*
 * Boxes one typed data reader reference in a public mutable field, so code given the holder can
 * set or replace the reader the caller then reads.
 */
package ValdeRel;

public final class logevent_focal_plane_Reb_RaftsPowerSettingsApplied_336f6c9fDataReaderHolder{
    //============================================================
    // Instance Variables.
    //============================================================
    public logevent_focal_plane_Reb_RaftsPowerSettingsApplied_336f6c9fDataReader value;

    //============================================================
    // Constructor.
    //============================================================
    public logevent_focal_plane_Reb_RaftsPowerSettingsApplied_336f6c9fDataReaderHolder() {
        // Starts as null; value stays null until a reader is assigned.
        this.value = null;
    }

    public logevent_focal_plane_Reb_RaftsPowerSettingsApplied_336f6c9fDataReaderHolder(logevent_focal_plane_Reb_RaftsPowerSettingsApplied_336f6c9fDataReader initial) {
        this.value = initial;
    }
}
