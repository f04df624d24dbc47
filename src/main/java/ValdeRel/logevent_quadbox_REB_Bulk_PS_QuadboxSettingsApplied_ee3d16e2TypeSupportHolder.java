/*
 * Mutable box for a quadbox type support reference, letting a callee hand back a type support
 * through a parameter; value stays null until it is assigned.
 */
package ValdeRel;

public final class logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2TypeSupportHolder {
    public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2TypeSupport value = null;

    public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2TypeSupportHolder() {
    }

    public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2TypeSupportHolder(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2TypeSupport s) {
        value = s;
    }
}
