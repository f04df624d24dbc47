/*
 * Mutable box holding one logevent_rebpower_Rebps_PowerSettingsAppliedTypeSupport reference, so a
 * method can hand a type support back through a parameter; value is null unless set.
 */
package ValdeRel;

public final class logevent_rebpower_Rebps_PowerSettingsAppliedTypeSupportHolder {
    public logevent_rebpower_Rebps_PowerSettingsAppliedTypeSupport value;

    public logevent_rebpower_Rebps_PowerSettingsAppliedTypeSupportHolder(){
        value = null;
    }

    public logevent_rebpower_Rebps_PowerSettingsAppliedTypeSupportHolder(logevent_rebpower_Rebps_PowerSettingsAppliedTypeSupport initial){
        value = initial;
    }
}
