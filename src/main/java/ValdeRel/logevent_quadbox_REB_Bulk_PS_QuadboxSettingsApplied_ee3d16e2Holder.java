/*
 * Mutable box for one quadbox settings sample, passed as the out-parameter of get_key_value so the
 * callee can set value in place.
 */
package ValdeRel;

public final class logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2Holder {
    public ValdeRel.logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2 value = null;

    public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2Holder() {
    }

    public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2Holder(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2 initial) {
        value = initial;
    }
}
