/*
 * Wraps one reader reference in a public field that any code holding the box can read or replace.
 */
package ValdeRel;

/**
 * Holder for a logevent_quadbox_REB_Bulk_PS_LimitsSettingsAppliedDataReader reference.
 *
 **/
public final class logevent_quadbox_REB_Bulk_PS_LimitsSettingsAppliedDataReaderHolder {

    public logevent_quadbox_REB_Bulk_PS_LimitsSettingsAppliedDataReader value;

    public logevent_quadbox_REB_Bulk_PS_LimitsSettingsAppliedDataReaderHolder() {
        // The empty holder's value stays null until assigned.
        this.value = null;
    }

    public logevent_quadbox_REB_Bulk_PS_LimitsSettingsAppliedDataReaderHolder(logevent_quadbox_REB_Bulk_PS_LimitsSettingsAppliedDataReader initialValue) {
        this.value = initialValue;
    }
}
