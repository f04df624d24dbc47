/*
 * Mutable box for an array of logevent_rebpower_Rebps_PowerSettingsApplied samples, so a sequence
 * can be passed by reference; value stays null unless an initial array is given.
 */
package ValdeRel;

public final class logevent_rebpower_Rebps_PowerSettingsAppliedSeqHolder {
    public logevent_rebpower_Rebps_PowerSettingsApplied [] value;

    public logevent_rebpower_Rebps_PowerSettingsAppliedSeqHolder(){
        value = null;
    }

    public logevent_rebpower_Rebps_PowerSettingsAppliedSeqHolder(logevent_rebpower_Rebps_PowerSettingsApplied [] initial){
        value = initial;
    }
}
