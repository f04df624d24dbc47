/*
 * Mutable box for one Ccd_RaftsSettingsApplied_6371f3cc sample, used where a sample is passed back
 * through a parameter, as get_key_value does.
 */
package ValdeRel;

/**
 ** Holder class for : logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3cc
 **/
	public final class logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccHolder
    {
		/**
		 * Callee-written slot, read by the caller after the call returns.
		 */
		public ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3cc value;
	

	    //	--------------------------------------------------------------------
	    //	Constructor(s)
	    //	-------------------------------------------------------------------- 
        public logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccHolder ()
        {
		    // Starts empty, so callers must check for null before reading value.
		    this.value = null;
        }
	

	    public logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccHolder (ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3cc initial)
	    {
		    // Stores the reference as given, with no copy.
		    this.value = initial;
	    }
	
    } //class logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccHolder
