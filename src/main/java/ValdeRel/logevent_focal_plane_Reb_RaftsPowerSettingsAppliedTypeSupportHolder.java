/*
 * Wraps one logevent_focal_plane_Reb_RaftsPowerSettingsAppliedTypeSupport reference in a public
 * mutable field, so any code given the holder can read or replace the reference the caller then
 * sees.
 */
package ValdeRel;

public final class logevent_focal_plane_Reb_RaftsPowerSettingsAppliedTypeSupportHolder{
    //============================================================
    // Instance Variables.
    //============================================================
    public logevent_focal_plane_Reb_RaftsPowerSettingsAppliedTypeSupport value;

    //============================================================
    // Constructor.
    //============================================================
    public logevent_focal_plane_Reb_RaftsPowerSettingsAppliedTypeSupportHolder() {
        // Starts empty, so readers must expect null until value is assigned.
        this.value = null;
    }

    public logevent_focal_plane_Reb_RaftsPowerSettingsAppliedTypeSupportHolder(logevent_focal_plane_Reb_RaftsPowerSettingsAppliedTypeSupport initial) {
        this.value = initial;
    }
}
