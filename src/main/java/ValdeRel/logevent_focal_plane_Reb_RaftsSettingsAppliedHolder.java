package ValdeRel;

/***
 * This class is used to hold an instance of type logevent_focal_plane_Reb_RaftsSettingsApplied when used as
 * out/inout parameter in operations.
 */
public final class logevent_focal_plane_Reb_RaftsSettingsAppliedHolder {
    /**
     * Starts as null. A callee using this as an out parameter sets value, and the caller reads it
     * afterwards.
     */
    public logevent_focal_plane_Reb_RaftsSettingsApplied value = null;

    public logevent_focal_plane_Reb_RaftsSettingsAppliedHolder() {
    }

    /**
     * Used for inout parameters, where the callee receives initial and may replace it.
     */
    public logevent_focal_plane_Reb_RaftsSettingsAppliedHolder(
            logevent_focal_plane_Reb_RaftsSettingsApplied initial) {
        value = initial;
    }
}
