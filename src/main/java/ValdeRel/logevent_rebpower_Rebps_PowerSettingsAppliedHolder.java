/*
 * Mutable box around one logevent_rebpower_Rebps_PowerSettingsApplied, used as an out-parameter
 * such as get_key_value's keyHolder; value is null unless given.
 */
package ValdeRel;

public final class logevent_rebpower_Rebps_PowerSettingsAppliedHolder {
    public logevent_rebpower_Rebps_PowerSettingsApplied value;

    public logevent_rebpower_Rebps_PowerSettingsAppliedHolder() {
        value = null;
    }

    public logevent_rebpower_Rebps_PowerSettingsAppliedHolder(logevent_rebpower_Rebps_PowerSettingsApplied initial) {
        value = initial;
    }
}
