/*
 * Mutable box for an array of Ccd_RaftsSettingsApplied_6371f3cc samples, so a method can hand back
 * a whole sequence through a parameter.
 */
package ValdeRel;

/**
 ** Holder class for : logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccSeqHolder
 ** A sequence of ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3cc
 **/
public final class logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccSeqHolder
{
    /**
     * The array may be null, empty or any length, and its elements may themselves be null.
     */
    public ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3cc[] value;

    //	--------------------------------------------------------------------
    //	Constructor(s)
    //	-------------------------------------------------------------------- 
    public logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccSeqHolder ()
    {
        // Null here means no array has been set yet, which is not the same as an empty sequence.
        this.value = null;
    }
	

    public logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccSeqHolder (ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3cc[] initial)
    {
        // Keeps the caller's array itself, so later changes to that array show through value.
        this.value = initial;
    }

} //class logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccSeqHolder
