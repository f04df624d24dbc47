package ValdeRel;

/***
 * This class is used to hold an instance of type logevent_focal_plane_Reb_RaftsSettingsAppliedTypeSupport when used as
 * out/inout parameter in operations.
 */
public final class logevent_focal_plane_Reb_RaftsSettingsAppliedTypeSupportHolder {
    /**
     * Starts as null. It is set by the callee when used as an out parameter.
     */
    public logevent_focal_plane_Reb_RaftsSettingsAppliedTypeSupport value = null;

    public logevent_focal_plane_Reb_RaftsSettingsAppliedTypeSupportHolder() {
    }

    public logevent_focal_plane_Reb_RaftsSettingsAppliedTypeSupportHolder(
            logevent_focal_plane_Reb_RaftsSettingsAppliedTypeSupport initial) {
        value = initial;
    }
}
