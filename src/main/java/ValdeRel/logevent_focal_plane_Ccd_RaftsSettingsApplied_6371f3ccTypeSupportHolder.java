/*
 * Mutable box for one TypeSupport reference, so a method can return it through a parameter.
 */
package ValdeRel;

/**
 ** Holder class for : logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccTypeSupport
 **/
public final class logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccTypeSupportHolder
{
    /**
     * Set by the callee and read by the caller afterwards.
     */
    public logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccTypeSupport value;

    //	--------------------------------------------------------------------
    //	Constructor(s)
    //	-------------------------------------------------------------------- 
    public logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccTypeSupportHolder ()
    {
        // Starts empty, so value is null until something assigns it.
        this.value = null;
    }


    public logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccTypeSupportHolder (logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccTypeSupport initial)
    {
        // Stores the given reference itself, with no copy.
        this.value = initial;
    }

} //class logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccTypeSupportHolder
