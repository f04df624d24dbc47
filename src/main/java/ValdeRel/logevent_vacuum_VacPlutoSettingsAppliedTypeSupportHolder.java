/*
 * Holds one logevent_vacuum_VacPlutoSettingsAppliedTypeSupport reference to pass as an out
 * parameter; value is null after the no-argument constructor.
 */
package ValdeRel;

public final class logevent_vacuum_VacPlutoSettingsAppliedTypeSupportHolder {
    public logevent_vacuum_VacPlutoSettingsAppliedTypeSupport value;

    public logevent_vacuum_VacPlutoSettingsAppliedTypeSupportHolder(){
    }

    public logevent_vacuum_VacPlutoSettingsAppliedTypeSupportHolder(
            logevent_vacuum_VacPlutoSettingsAppliedTypeSupport initial){
        value = initial;
    }
}
