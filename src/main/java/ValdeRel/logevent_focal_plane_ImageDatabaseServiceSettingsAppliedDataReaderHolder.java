/*
 * Mutable box for one ImageDatabaseServiceSettingsApplied reader reference, so a method can hand a
 * reader back through a parameter.
 */
package ValdeRel;

public final class logevent_focal_plane_ImageDatabaseServiceSettingsAppliedDataReaderHolder
{
    /**
     ** Holds a reference to a ValdeRel.logevent_focal_plane_ImageDatabaseServiceSettingsAppliedDataReader
     **/
    public logevent_focal_plane_ImageDatabaseServiceSettingsAppliedDataReader value;

    //	--------------------------------------------------------------------
    //	Constructor(s)
    //	-------------------------------------------------------------------- 
    public logevent_focal_plane_ImageDatabaseServiceSettingsAppliedDataReaderHolder ()
    {
        // Starts empty, so callers must check value for null before using it.
        this.value = null;
    }


    public logevent_focal_plane_ImageDatabaseServiceSettingsAppliedDataReaderHolder (logevent_focal_plane_ImageDatabaseServiceSettingsAppliedDataReader initial)
    {
        // Stores the given reader reference itself, so the holder and the caller share one reader
        // object.
        this.value = initial;
    }

} //class logevent_focal_plane_ImageDatabaseServiceSettingsAppliedDataReaderHolder
