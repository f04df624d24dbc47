package ValdeRel;

/***
 * This class is used to hold an instance of type logevent_focal_plane_Reb_RaftsSettingsApplied_04e64f11DataReader when used as
 * out/inout parameter in operations.
 */
public final class logevent_focal_plane_Reb_RaftsSettingsApplied_04e64f11DataReaderHolder {
    /**
     * Starts as null. A callee sets it when this is used as an out parameter.
     */
    public logevent_focal_plane_Reb_RaftsSettingsApplied_04e64f11DataReader value = null;

    public logevent_focal_plane_Reb_RaftsSettingsApplied_04e64f11DataReaderHolder() {
    }

    public logevent_focal_plane_Reb_RaftsSettingsApplied_04e64f11DataReaderHolder(
            logevent_focal_plane_Reb_RaftsSettingsApplied_04e64f11DataReader initial) {
        value = initial;
    }
}
