/*
 * Mutable box for an array of quadbox settings samples; the constructor keeps the caller's array
 * reference rather than copying it, so later changes to that array show through value.
 */
package ValdeRel;

public final class logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2SeqHolder {
    public ValdeRel.logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2 value[] = null;

    public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2SeqHolder() {
    }

    public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2SeqHolder(logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2 initial[]) {
        value = initial;
    }
}
