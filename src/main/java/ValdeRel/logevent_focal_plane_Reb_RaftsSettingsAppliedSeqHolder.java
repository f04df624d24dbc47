package ValdeRel;

/***
 * This class is used to hold a sequence of type logevent_focal_plane_Reb_RaftsSettingsApplied when used as
 * out/inout parameter in operations.
 */
public final class logevent_focal_plane_Reb_RaftsSettingsAppliedSeqHolder {
    /**
     * Holds the whole sequence as an array. It stays null until a callee assigns it.
     */
    public logevent_focal_plane_Reb_RaftsSettingsApplied value[] = null;

    public logevent_focal_plane_Reb_RaftsSettingsAppliedSeqHolder() {
    }

    public logevent_focal_plane_Reb_RaftsSettingsAppliedSeqHolder(
            logevent_focal_plane_Reb_RaftsSettingsApplied[] initial) {
        value = initial;
    }
}
